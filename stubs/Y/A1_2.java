// Stand-in: material3 OutlinedTextFieldKt under its R8 name (a = OutlinedTextField); hands on to TextFieldKt.
package Y;

public final class A1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier,
                androidx.compose.material3.ButtonKt.enabled(defaults, 3, enabled), singleLine, visualTransformation,
                keyboardOptions, composer);
    }

    private A1_2() {
    }
}
