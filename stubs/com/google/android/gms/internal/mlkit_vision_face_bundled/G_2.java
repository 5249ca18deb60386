// Stand-in: androidx.compose.ui.window.Dialog under an R8 name merged into this package (a = Dialog(onDismissRequest, properties, content)); hands on.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class G_2 {
    private G_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer);
    }
}
