// Stand-in: the AndroidWatermark library's WatermarkImage under an invented name: the bitmap, its alpha (0..255), its scale (a fraction of the base image's width) and its position.
package app.layers;

public class ImageLayer {
    public android.graphics.Bitmap bitmap;
    public int alpha = 50;
    public double scale = 0.2;
    public LayerPosition position = new LayerPosition();
}
