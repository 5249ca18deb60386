// Stand-in: material3 OutlinedTextFieldKt under its R8 name (a = OutlinedTextField); hands on to TextFieldKt, its label (else its placeholder) as the hint.
package Y;

public final class A1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        // The default mask counts OutlinedTextField's own parameters: label is its 7th, placeholder its 8th.
        Object shownLabel = (defaults & 1 << 6) == 0 && label != null ? label : (defaults & 1 << 7) == 0 ? placeholder : null;
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier,
                androidx.compose.material3.ButtonKt.enabled(defaults, 3, enabled), singleLine, visualTransformation,
                keyboardOptions, shownLabel, composer);
    }

    private A1_2() {
    }
}
