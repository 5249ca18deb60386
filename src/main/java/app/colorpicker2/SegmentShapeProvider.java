/*
 * Picks the corner shape for one segment of a stacked group from its index and the group's count.
 * The first of several gets large top corners, the last gets large bottom corners and middle ones
 * get small corners. A lone segment (count 1) or index -1 gets full rounding.
 */
package app.colorpicker2;

import app.functions.Supplier;

public final class SegmentShapeProvider implements a7.a_2 {
    public final int index;
    public final int count;

    public SegmentShapeProvider(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override // app.functions.Supplier
    public final Object get() {
        int index = this.index;
        if (index != -1) {
            int count = this.count;
            if (count != 1) {
                // With count 3, index 0 gives topRounded, 1 gives smallRounded and 2 gives
                // bottomRounded. With count 0 and index 0, no branch matches, so the result is
                // smallRounded.
                if (index == 0 && count > 1) {
                    return SegmentShapes.topRounded;
                }
                if (index == count - 1) {
                    return SegmentShapes.bottomRounded;
                }
                return SegmentShapes.smallRounded;
            }
        }
        return SegmentShapes.fullRounded;
    }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
