// Stand-in: coil-svg's SvgImage (not served) under an invented name: an SVG document drawn at width x height. The SVG
// parser stand-in reads no drawing, so there is nothing to paint.
package app.svgdecoder;

public final class SvgImage implements app.media.ImageContent {
    public final app.vector.SvgDocument document;
    public final app.parsing.StyleHolder styles;
    private final int width;
    private final int height;

    public SvgImage(app.vector.SvgDocument document, app.parsing.StyleHolder styles, int width, int height) {
        this.document = document;
        this.styles = styles;
        this.width = width;
        this.height = height;
    }

    @Override public long getSize() { return 4L * width * height; }
    @Override public int getWidth() { return width; }
    @Override public int getHeight() { return height; }
    @Override public boolean isShareable() { return true; }
    @Override public void draw(android.graphics.Canvas canvas) { }
}
