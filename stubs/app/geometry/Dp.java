// Stand-in: Compose Dp (value) under another name; a thin subclass of androidx.compose.ui.unit.Dp.
package app.geometry;

public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float v) { super(v); }

    /** dp to px at the density of the device's display */
    public static float toPx(float dp) { return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
