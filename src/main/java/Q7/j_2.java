package Q7;

import java.util.Comparator;

/**
 * The comparators the app hands to sortedWith. Kind 2 orders gradient stops (pairs of position
 * and colour) by position, the way DrawStateHolder.buildShader needs them.
 */
public final class j_2 implements Comparator<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparisons.Comparisons.compareValues((Comparable) ((L6.h) first).a, (Comparable) ((L6.h) second).a);
    }
}
