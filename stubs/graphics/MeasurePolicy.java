// Stand-in: Compose Shape under an invented name (measure = createOutline); a sub-interface of androidx.compose.ui.graphics.Shape.
package graphics;

public interface MeasurePolicy extends androidx.compose.ui.graphics.Shape {
    ColorSpaces measure(long size, units.LayoutDirection layoutDirection, units.Density density);

    @Override
    default androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        return measure(size, (units.LayoutDirection) layoutDirection, (units.Density) density);
    }
}
