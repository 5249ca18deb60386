// Stand-in: material3 ModalBottomSheet's predictive-back scales (calculatePredictiveBackScaleX/Y, at most 48dp narrower and 24dp shorter) under an invented name.
package app.widgets;

public final class Offsets {
    public static float scaleX(androidx.compose.ui.graphics.ReusableGraphicsLayerScope layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.getSize() >> 32)), 48.0F, progress);
    }

    public static float scaleY(androidx.compose.ui.graphics.ReusableGraphicsLayerScope layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.getSize() & 0xFFFFFFFFL)), 24.0F, progress);
    }

    private static float scale(float extent, float maxDistanceDp, float progress) {
        if (Float.isNaN(extent) || extent == 0.0F) {
            return 1.0F;
        }
        // Takes the system display's density, where material3 converts the dp distance with the
        // layer's own density.
        float maxDistance = Math.min(maxDistanceDp * android.content.res.Resources.getSystem().getDisplayMetrics().density, extent);
        return 1.0F - maxDistance * progress / extent;
    }

    private Offsets() {
    }
}
