// Stand-in: androidx.compose.ui.text.input.OffsetMapping; the shown views map no offsets.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
}
