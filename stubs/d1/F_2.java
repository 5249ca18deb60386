// Stand-in: VisualTransformation under its R8 name; a sub-interface (h = filter, unchanged text unless a transformation says otherwise).
package d1;

public interface F_2 extends androidx.compose.ui.text.input.VisualTransformation {
    default D_2 h(Y0.g_2 text) {
        return new D_2(text, null);
    }
}
