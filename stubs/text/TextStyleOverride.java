// Stand-in: Compose KeyboardOptions(keyboardType) with its default mask, under an invented name; a thin subclass.
package text;

public class TextStyleOverride extends androidx.compose.foundation.text.KeyboardOptions {
    public TextStyleOverride(int keyboardType, int mask) { super(0, (mask & 4) != 0 ? 0 : keyboardType, 0); }
}
