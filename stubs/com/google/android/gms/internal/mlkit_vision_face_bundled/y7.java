// Stand-in: ML Kit's face-detection logger under its R8 name (e = the library-version task, g = the library name, i = last log time per event type).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class y7 {
    public final K4.i_2 e = new K4.i_2();
    public final String g = "face-detection";
    public final java.util.HashMap i = new java.util.HashMap();
    public final w7_2 a;

    public y7(android.content.Context context, t5.j_2 prefs, w7_2 sender) {
        this.a = sender;
        e.h(s4.g_2.c.a(g));
    }
}
