// Stand-in: Compose CornerSize (dp, or percent of the smaller side) under an invented name (resolve = toPx(shapeSize, density)).
package app.lambda;

public class DimenValue {
    public final float value;
    public final boolean percent;

    public DimenValue(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** toPx(shapeSize, density): the corner in pixels. */
    public float resolve(long shapeSize, androidx.compose.ui.unit.Density density) {
        return percent ? androidx.compose.ui.geometry.Size.getMinDimension(shapeSize) * value / 100f : density.toPx(value);
    }
}
