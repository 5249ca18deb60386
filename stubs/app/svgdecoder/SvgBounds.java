// Stand-in: AndroidSVG's RenderOptions view box rectangle (not served) under an invented name.
package app.svgdecoder;

public final class SvgBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SvgBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
