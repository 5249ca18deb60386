// Stand-in: AndroidSVG's SVG document (not served) under an invented name: its root element and the size it declares.
package app.vector;

public final class SvgDocument {
    /** the root element (app.svg.SvgRoot), null for an empty document */
    public Object root;

    /** the declared width and height (a viewBox's when they are relative or missing), -1 where neither says */
    public app.svg.ViewBox documentBounds() {
        app.svg.SvgRoot svg = (app.svg.SvgRoot) root;
        float width = side(svg.width, svg.viewBox == null ? -1f : svg.viewBox.width);
        float height = side(svg.height, svg.viewBox == null ? -1f : svg.viewBox.height);
        return new app.svg.ViewBox(0f, 0f, width, height);
    }

    private static float side(app.svg.LengthValue length, float fromViewBox) {
        if (length == null || "%".equals(length.unit)) {
            return fromViewBox;
        }
        return length.value;
    }
}
