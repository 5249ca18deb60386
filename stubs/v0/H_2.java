// Stand-in: Compose Outline under its R8 name, with the graphics top-level functions R8 merged into it (ColorKt, RectangleShape, ImageBitmap, Canvas, Paint); hands on to the core classes.
package v0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Outline;

public abstract class H_2 extends Outline {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    /** Color(long argb) */
    public static long d(long argb) { return Color.fromArgb((int) argb); }
    /** Color(int argb) */
    public static long c(int argb) { return Color.fromArgb(argb); }
    /** Color(red, green, blue, alpha, colorSpace): sRGB only */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) { return Color.rgba(red, green, blue, alpha); }
    /** Color.toArgb() */
    public static int B(long color) { return Color.toArgb(color); }
    /** Color.luminance() */
    public static float r(long color) { return Color.luminance(color); }
    /** fg.compositeOver(bg) */
    public static long l(long fg, long bg) { return Color.compositeOver(fg, bg); }
    /** ImageBitmap.asAndroidBitmap() */
    public static android.graphics.Bitmap k(f_2 image) { return image.a; }
    /** ImageBitmap(width, height, config, hasAlpha, colorSpace) with its default mask */
    public static f_2 f(int width, int height, int config, int mask) {
        return new app.graphics.BitmapImage(androidx.compose.ui.graphics.ImageBitmapKt.createBitmap(width, height, config));
    }
    /** Canvas(image) */
    public static p_2 a(f_2 image) { return new androidx.compose.ui.graphics.AndroidCanvas(new android.graphics.Canvas(image.a)); }
    /** Paint() */
    public static androidx.compose.ui.graphics.Paint h() { return new androidx.compose.ui.graphics.Paint(); }
}
