// Stand-in: PaddingValues under an invented name (top = calculateTopPadding, bottom = calculateBottomPadding); a sub-interface, an interface of PaddingValuesImpl.
package foundation;

public interface PaddingValuesHolder extends androidx.compose.foundation.layout.PaddingValues {
    default float top() { return calculateTopPadding(); }
    default float bottom() { return calculateBottomPadding(); }
}
