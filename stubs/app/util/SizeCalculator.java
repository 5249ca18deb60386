// Stand-in: Coil's DecodeUtils size helpers and number rounding (not served) under an invented name, and the value a
// node reads through its attached state (currentValue).
package app.util;

public final class SizeCalculator {
    private SizeCalculator() {
    }

    /**
     * The size to decode a srcWidth x srcHeight image at: an undefined target side is the source side (the other side
     * then follows the aspect ratio), and the result is scaled down to fit maxSize. Width in the high 32 bits, height
     * in the low ones.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, app.size.ImageSize targetSize, app.size.Scale scale,
            app.size.ImageSize maxSize) {
        int dstWidth = targetSize.width;
        int dstHeight = targetSize.height;
        if (dstWidth <= 0 && dstHeight <= 0) {
            dstWidth = srcWidth;
            dstHeight = srcHeight;
        } else if (dstWidth <= 0) {
            dstWidth = roundDouble((double) srcWidth * dstHeight / srcHeight);
        } else if (dstHeight <= 0) {
            dstHeight = roundDouble((double) srcHeight * dstWidth / srcWidth);
        }
        if (maxSize.width > 0 && maxSize.height > 0 && (dstWidth > maxSize.width || dstHeight > maxSize.height)) {
            double multiplier = Math.min((double) maxSize.width / dstWidth, (double) maxSize.height / dstHeight);
            dstWidth = roundDouble(dstWidth * multiplier);
            dstHeight = roundDouble(dstHeight * multiplier);
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    /** kotlin.math.roundToInt(Double) */
    public static int roundDouble(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt(Float) */
    public static int roundFloat(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** the value the attached node reads */
    public static Object currentValue(app.style.ImageStyle node) {
        return node.value;
    }
}
