// Stand-in: Compose Outline under an invented name, with graphics top-level functions the decompiler filed under the same name; one link of the Outline chain.
package graphics;

import androidx.compose.ui.graphics.Color;

public abstract class ColorSpaces extends app.graphics.ColorSpaces {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.RectangleShape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.RectangleShape DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static android.graphics.Bitmap asAndroidBitmap(androidx.compose.ui.graphics.AndroidImageBitmap image) { return image.bitmap; }
    /** ImageBitmap(width, height, config, hasAlpha, colorSpace) with its default mask */
    public static ImageBitmap createBitmap(int width, int height, int config, int mask) {
        return new app.graphics.BitmapImage(androidx.compose.ui.graphics.ImageBitmapKt.createBitmap(width, height, config));
    }
    /** Color(red, green, blue) from 0..255 ints */
    public static long rgb(int red, int green, int blue) { return Color.fromArgb(0xFF000000 | red << 16 | green << 8 | blue); }
    /** Color(long argb) */
    public static long fromArgb(long argb) { return Color.fromArgb((int) argb); }
}
