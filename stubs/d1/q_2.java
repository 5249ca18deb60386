// Stand-in: PasswordVisualTransformation under its R8 name; a thin subclass.
package d1;

public class q_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
