// Stand-in: ML Kit's logged face-detector options under its R8 name, built from p3.c_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class U4_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public U4_2(p3.c_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
    }
}
