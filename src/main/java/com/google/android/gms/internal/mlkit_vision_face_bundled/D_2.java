package com.google.android.gms.internal.mlkit_vision_face_bundled;

/**
 * The app's colour-to-hex function under the package R8 merged it into; hands on to
 * app.colors.ColorFormatKt.
 */
public final class D_2 {
    private D_2() {
    }

    public static String a(long color) {
        return app.colors.ColorFormatKt.toHex(color);
    }
}
