// Stand-in: Coil's decode helpers (not served) under an invented name: the filtering paint a transformed bitmap is drawn with.
package app.decode;

public final class DecodeUtils {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
