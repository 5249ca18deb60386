// Stand-in: the colour-picker library's ColorEnvelope (color, hexCode) under an invented name; the hex code is the field the code reads as radius.
package picker;

public final class ImageStyle {
    public final long color;
    public final String radius;

    public ImageStyle(long color, String radius) {
        this.color = color;
        this.radius = radius;
    }
}
