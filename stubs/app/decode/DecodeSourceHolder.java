// Stand-in: Coil's ExceptionCatchingSource (not served) under an invented name: a read failure is kept in exception
// (BitmapFactory swallows it) and the read answers end of data.
package app.decode;

public final class DecodeSourceHolder implements app.io.buffer.Buffer2.Source {
    private final app.io.buffer.Buffer2.Source delegate;
    public Exception exception;

    public DecodeSourceHolder(app.io.buffer.Buffer2.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(app.io.buffer.Buffer2 sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
