// Stand-in: androidx.compose.ui.layout.ApproachMeasureScope / lookahead measure scope under an invented name; a measure scope.
package app.layout;

public interface LookaheadMeasureScope extends MeasureScope {
}
