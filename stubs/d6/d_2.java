// Stand-in: an R8-merged holder: Compose's DrawContext (a = transform, m/y = size, h = canvas) and the font resolver's typeface cache (a, b, c = caches and lock).
package d6;

public final class d_2 {

    public Object a;
    public Object b;
    public Object c;
    public long size;
    public Canvas canvas;

    public d_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public long m() {
        return size;
    }

    public void y(long size) {
        this.size = size;
    }

    public Canvas h() {
        return canvas;
    }

    /** The draw canvas: n = save, l = restore. */
    public interface Canvas {
        void n();

        void l();
    }
}
