// Stand-in: Compose Density (pixels per dp and font scale); every Density name is a sub-interface, DensityImpl is the one object.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();
    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }
    default int roundToPx(float dp) { float px = toPx(dp); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }
    default float toDp(int px) { return px / getDensity(); }
    default float toDp(float px) { return px / getDensity(); }
    /** TextUnit (sp) to pixels. */
    default float spToPx(long textUnit) { return TextUnit.getValue(textUnit) * getFontScale() * getDensity(); }
    default long dpSizeToSize(long dpSize) {
        return androidx.compose.ui.geometry.Size.pack(toPx(DpSize.getWidth(dpSize)), toPx(DpSize.getHeight(dpSize)));
    }
}
