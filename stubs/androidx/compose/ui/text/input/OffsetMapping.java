// Stand-in: androidx.compose.ui.text.input.OffsetMapping; the shown views map no offsets (identity).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    default int transformedToOriginal(int offset) {
        return offset;
    }
}
