// Stand-in: ML Kit's Firelog event sender under its R8 name; Firelog isn't served.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class w7_2 {
    public final android.content.Context a;
    public final v7_2 b;

    public w7_2(android.content.Context context, v7_2 config, int kind) {
        this.a = context;
        this.b = config;
    }
}
