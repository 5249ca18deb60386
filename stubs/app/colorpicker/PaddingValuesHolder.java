// Stand-in: PaddingValues under an invented name (bottom = calculateBottomPadding); a sub-interface of foundation.PaddingValuesHolder, an interface of PaddingValuesImpl.
package app.colorpicker;

public interface PaddingValuesHolder extends foundation.PaddingValuesHolder {
}
