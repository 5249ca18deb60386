// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation; a field given it hides what is typed.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements d1.F_2 {
    public PasswordVisualTransformation() {
    }
}
