// Stand-in: PaddingValues under an invented name (topPadding = calculateTopPadding); a sub-interface, an interface of PaddingValuesImpl.
package layout;

public interface PaddingValuesHolder extends androidx.compose.foundation.layout.PaddingValues {
    default float topPadding() { return calculateTopPadding(); }
}
