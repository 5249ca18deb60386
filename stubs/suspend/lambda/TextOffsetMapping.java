// Stand-in: androidx.compose.ui.text.input.OffsetMapping under an invented name (toTransformed = originalToTransformed); the shown views map no offsets (identity).
package suspend.lambda;

public interface TextOffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    default int toTransformed(int offset) {
        return offset;
    }
}
