// Stand-in: ML Kit's face-detection log info under its R8 name, built from an i3.a_2 (b = options, c = status).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class P4_2 {
    public final Object a;
    public final Object b;

    public P4_2(i3.a_2 info) {
        this.a = info.b;
        this.b = info.c;
    }
}
