// Stand-in: VisualTransformation under its R8 name; a sub-interface.
package d1;

public interface F_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
