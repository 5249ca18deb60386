// Stand-in: KeyboardOptions(keyboardType) with its default mask under an invented name; a thin subclass.
package app.textselection;

public class TextSelectionParams extends H.d0_2 {
    public TextSelectionParams(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
