// Stand-in: Compose TextLayoutResult under its R8 name (c = the packed size, width high and height low 32 bits) over a StaticLayout.
package Y0;

public class N_2 {
    public final android.text.StaticLayout layout;
    public final long c;
    /** layoutInput (not kept here) and multiParagraph. */
    public M_2 a;
    public final q_2 b;

    public N_2(android.text.StaticLayout layout) {
        this.layout = layout;
        this.c = ((long) layout.getWidth() << 32) | (layout.getHeight() & 0xffffffffL);
        this.b = new q_2(layout);
    }

    /** getPathForRange(start, end): none here. */
    public v0.h i(int start, int end) {
        return null;
    }

    /** getBoundingBox(offset): none here. */
    public u0.c_2 b(int offset) {
        return null;
    }
}
