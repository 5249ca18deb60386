// Stand-in: Compose KeyboardOptions(keyboardType) with its default mask, under an invented name; a thin subclass of the one (TextStyleOverride).
package text;

public class TextSelectionOptions extends text.TextStyleOverride {
    public TextSelectionOptions(int keyboardType, int mask) { super(keyboardType, mask); }
}
