// Stand-in: the AndroidWatermark library's WatermarkText under an invented name: the text and how it is painted (alpha 0..255, colours, style, typeface, scale, position).
package app.layers;

public class TextLayer {
    public String text;
    public int alpha = 50;
    public double scale = 20.0;
    public int color = android.graphics.Color.BLACK;
    public int backgroundColor = android.graphics.Color.TRANSPARENT;
    public android.graphics.Paint.Style style = android.graphics.Paint.Style.FILL;
    public android.graphics.Typeface typeface;
    public LayerPosition position = new LayerPosition();
}
