// Stand-in: okio's Source.buffer() under an invented name; app.io.buffer.BufferedSource is the one buffered source.
package app.streams;

public final class Sources {
    private Sources() {
    }

    public static app.io.buffer.BufferedSource buffer(app.io.buffer.Buffer2.Source source) {
        return new app.io.buffer.BufferedSource(source);
    }
}
