// Stand-in: the image library's ImageScope (ImageWithConstraints' content scope) under an invented name: the box's maximum size in dp and the drawn image's bounds.
package imaging;

public class BoxWithConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;
    public final units.Rect bounds;

    public BoxWithConstraintsScope(float maxWidth, float maxHeight, units.Rect bounds) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.bounds = bounds;
    }
}
