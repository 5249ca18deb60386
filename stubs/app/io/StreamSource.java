// Stand-in: kotlinx.io's InputStream source (InputStream.asSource()) under an invented name; hands on to the real one.
package app.io;

public final class StreamSource implements kotlinx.io.RawSource {
    private final kotlinx.io.RawSource real;

    public StreamSource(java.io.InputStream stream) {
        this.real = kotlinx.io.JvmCoreKt.asSource(stream);
    }

    @Override
    public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
        return real.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        real.close();
    }
}
