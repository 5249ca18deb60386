// Stand-in: default buffer sizes under an invented name; the three values the code passes, kept as given.
package buffer;

public final class BufferLimits {

    public final int a;
    public final int b;
    public final int c;

    public BufferLimits(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
