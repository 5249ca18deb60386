// Stand-in: material3 OutlinedTextField under invented names (textField, render, show); hand on to Y.A1_2.
package app.account;

/**
 * textField passes its nineteen arguments unchanged to Y.A1_2.a, and render and show call
 * textField with the same arguments, so all three names lead to one call.
 */
public final class TextFieldWrapper {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        Y.A1_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }

    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }

    private TextFieldWrapper() {
    }
}
