// Stand-in: androidx.compose.ui.text.TextRangeKt's TextRange(start, end) under an invented name: start in the high 32 bits, end in the low.
package app.textlayout;

public final class TextRangeDefaults {
    private TextRangeDefaults() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
