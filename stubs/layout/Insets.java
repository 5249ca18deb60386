// Stand-in: PaddingValues under an invented name (top = calculateTopPadding); a sub-interface.
package layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
    default float top() { return calculateTopPadding(); }
}
