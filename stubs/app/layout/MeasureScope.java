// Stand-in: androidx.compose.ui.layout.MeasureScope under an invented name: isLookingAhead.
package app.layout;

public interface MeasureScope {
    boolean isLookingAhead();
}
