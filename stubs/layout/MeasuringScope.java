// Stand-in: MeasureScope under an invented name; a sub-interface.
package layout;

public interface MeasuringScope extends androidx.compose.ui.layout.MeasureScope {
}
