// Stand-in: Modifier.aspectRatio(ratio) under an R8 name merged into this package; hands on to AspectRatioElement.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class F_2 {
    public static o0.p_2 a(Object modifier, float ratio) { return androidx.compose.foundation.layout.AspectRatioElement.aspectRatio(modifier, ratio); }

    private F_2() {
    }
}
