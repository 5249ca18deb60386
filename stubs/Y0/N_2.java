// Stand-in: Compose TextLayoutResult under its R8 name (c = the packed size, width high and height low 32 bits) over a StaticLayout.
package Y0;

public class N_2 {
    public final android.text.StaticLayout layout;
    public final long c;

    public N_2(android.text.StaticLayout layout) {
        this.layout = layout;
        this.c = ((long) layout.getWidth() << 32) | (layout.getHeight() & 0xffffffffL);
    }
}
