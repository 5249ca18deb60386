// Stand-in: a wrapper around a BufferedSourceHolder under an invented name; it keeps the holder.
package app.buffers;

public final class BufferedSourceWrapper {

    public final BufferedSourceHolder holder;

    public BufferedSourceWrapper(BufferedSourceHolder holder) {
        this.holder = holder;
    }
}
