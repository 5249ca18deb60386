/*
 * Holds one integer x, y point with value equality, a hash built with 31 and a Point(x=.., y=..)
 * text form. One constructor takes plain coordinates for direct use. The other takes a bit mask
 * from InteractiveSegmentationPointSerializer and accepts the values only when both bits are set.
 */
package image.aigc.protocol;

import D7.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable(with = InteractiveSegmentationPointSerializer.class)
public final class InteractiveSegmentationPoint {
    public static final InteractiveSegmentationPointCompanion Companion = new InteractiveSegmentationPointCompanion();
    public final int x;
    public final int y;

    /**
     * Bits 1 and 2 must both be set. So seen values 0, 1 or 2 lead to the missing-field exception,
     * while 3 is accepted.
     */
    public InteractiveSegmentationPoint(int seen, int x, int y) {
        // both coordinates are required
        if (3 == (seen & 3)) {
            this.x = x;
            this.y = y;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 3, InteractiveSegmentationPointSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractiveSegmentationPoint)) {
            return false;
        }
        InteractiveSegmentationPoint interactiveSegmentationPoint = (InteractiveSegmentationPoint) obj;
        if (this.x == interactiveSegmentationPoint.x && this.y == interactiveSegmentationPoint.y) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For x = 2 and y = 5, the hash is 5 + (2 * 31 + 0) = 67. The order matters: (5, 2) gives
        // 2 + 155 = 157.
        return Integer.hashCode(this.y) + ((Integer.hashCode(this.x) * 31) + 0);
    }

    @Override
    public String toString() {
        int x = this.x;
        int y = this.y;
        // The text starts with Point rather than the class name, for example Point(x=2, y=5).
        return "Point(x=" + x + ", y=" + y + ")";
    }

    /**
     * Builds a point directly from coordinates, without the seen-mask check.
     */
    public InteractiveSegmentationPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
