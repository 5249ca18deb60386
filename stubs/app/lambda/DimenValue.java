// Stand-in: Compose CornerSize in dp under an invented name (resolve = toPx(shapeSize, density)).
package app.lambda;

public class DimenValue {
    public final float dp;

    public DimenValue(float dp) {
        this.dp = dp;
    }

    /** toPx(shapeSize, density): the corner in pixels. */
    public float resolve(long shapeSize, androidx.compose.ui.unit.Density density) { return density.toPx(dp); }
}
