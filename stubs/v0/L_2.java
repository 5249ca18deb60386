// Stand-in: Compose Shape under its R8 name (a = createOutline); every shape object is an L_2, and L_2 carries every other shape name.
package v0;

public interface L_2 extends androidx.compose.ui.graphics.Shape, graphics.MeasurePolicy, app.graphics.LayoutMeasure, graphics.ShapeSpec,
        app.ui.components.ComponentShape, app.slider.TrackShape, shape.RoundedShape, shapes.RoundedShape {
    H_2 a(long size, l1.n_2 layoutDirection, l1.c_2 density);

    @Override
    default androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        return a(size, (l1.n_2) layoutDirection, (l1.c_2) density);
    }

    @Override
    default graphics.ColorSpaces measure(long size, units.LayoutDirection layoutDirection, units.Density density) {
        return (graphics.ColorSpaces) a(size, layoutDirection, (l1.c_2) density);
    }
}
