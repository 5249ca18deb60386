// Stand-in: Coil's Size (not served) under an invented name: a width and height in pixels, UNDEFINED (-1) for a side
// with no bound; ORIGINAL has neither.
package app.size;

public final class ImageSize {
    public static final int UNDEFINED = -1;
    public static final ImageSize ORIGINAL = new ImageSize(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
