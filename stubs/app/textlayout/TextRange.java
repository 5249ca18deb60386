// Stand-in: androidx.compose.ui.text.TextRange under an invented name: its $stable marker (the range itself is a packed long).
package app.textlayout;

public final class TextRange {
    public static final int STABLE = 0;

    private TextRange() {
    }
}
