// Stand-in: the AndroidWatermark library's WatermarkPosition under an invented name: x and y as fractions of the base image, rotation in degrees.
package app.layers;

public class LayerPosition {
    public double x;
    public double y;
    public double rotation;
}
