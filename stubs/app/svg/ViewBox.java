// Stand-in: AndroidSVG's SVG.Box (not served) under an invented name: a rectangle as origin and size.
package app.svg;

public final class ViewBox {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public ViewBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float maxX() { return minX + width; }

    public float maxY() { return minY + height; }
}
