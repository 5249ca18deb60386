// Stand-in: Compose Color.lerp's Oklab step under an invented name; hands on to color.ColorSpaces.
package app.typeface;

public final class ColorInterpolator {
    private ColorInterpolator() {
    }

    public static long lerp(float fraction, long startLab, long stopLab) { return color.ColorSpaces.lerpOklab(fraction, startLab, stopLab); }
}
