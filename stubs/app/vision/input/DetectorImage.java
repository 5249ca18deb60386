// Stand-in: ML Kit InputImage under an invented name (fromBitmap: the bitmap, its width and height); record is its image-info log, which Firelog would get: nothing here.
package app.vision.input;

public class DetectorImage {
    public final android.graphics.Bitmap bitmap;
    public final int width;
    public final int height;

    public DetectorImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    public static void record(int format, int kind, int height, int width, int byteCount, long timestamp) {
    }
}
