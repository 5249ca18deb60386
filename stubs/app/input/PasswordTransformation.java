// Stand-in: PasswordVisualTransformation under an invented name; a thin subclass.
package app.input;

public class PasswordTransformation extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
