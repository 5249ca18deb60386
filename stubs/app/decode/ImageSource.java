// Stand-in: Coil's ImageSource (not served) under an invented name: the encoded image as a buffered source.
package app.decode;

public final class ImageSource {
    private final app.io.buffer.BufferedSource source;

    public ImageSource(app.io.buffer.BufferedSource source) {
        this.source = source;
    }

    public app.io.buffer.BufferedSource source() {
        return source;
    }
}
