// Stand-in: Modifier.zIndex(zIndex) under an R8 name merged into this package; hands on to ZIndexElement.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class F_2 {
    public static o0.p_2 a(Object modifier, float zIndex) { return androidx.compose.ui.ZIndexElement.zIndex(modifier, zIndex); }

    private F_2() {
    }
}
