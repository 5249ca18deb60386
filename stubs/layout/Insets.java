// Stand-in: PaddingValues under an invented name (top = calculateTopPadding); a sub-interface of foundation.PaddingValuesHolder.
package layout;

public interface Insets extends foundation.PaddingValuesHolder {
}
