// Stand-in: Coil's ExifInterfaceInputStream (not served): reports plenty available, so ExifInterface reads the stream whole instead of giving up on a small available().
package app.decode;

public final class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1 << 30;
    }
}
