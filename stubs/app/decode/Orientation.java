// Stand-in: Coil's ExifData (not served: the rotation and whether the image is mirrored) under an invented name.
package app.decode;

public final class Orientation {
    public static final Orientation NONE = new Orientation(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public Orientation(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
