// Stand-in: Compose FontStyle under its R8 name; a thin subclass.
package c1;

public class n_2 extends androidx.compose.ui.text.font.FontStyle {
    public n_2(int value) { super(value); }
}
