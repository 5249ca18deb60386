// Stand-in: AndroidSVG's root element SVG.Svg (not served) under an invented name: its viewBox, width and height.
package app.svg;

public final class SvgRoot {
    public ViewBox viewBox;
    public LengthValue width;
    public LengthValue height;
}
