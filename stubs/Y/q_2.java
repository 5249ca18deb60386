// Stand-in: material3 AlertDialog/Divider/MaterialTheme helpers under one R8 name (a = AlertDialog, f = VerticalDivider, g = the current colour scheme); hand on.
package Y;

public final class q_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
                title, text, composer);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.VerticalDivider(modifier, (defaults & 2) != 0 ? 1f : thickness, color, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static V g(Object composer) {
        return (V) ((androidx.compose.runtime.ComposerImpl) composer).consume(W.a);
    }

    private q_2() {
    }
}
