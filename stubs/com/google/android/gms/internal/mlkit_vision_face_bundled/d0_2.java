// Stand-in: Modifier.scale(scale) under an R8 name merged into this package; views are not scaled here, the modifier as it is.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class d0_2 {
    public static o0.p_2 a(Object modifier, float scale) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    private d0_2() {
    }
}
