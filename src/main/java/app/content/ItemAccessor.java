/*
 * Looks up an element in the captured list by index and always returns null. The variant selects
 * one of nine branches, and all of them do the same work.
 */
package app.content;

import java.util.List;

/**
 * The list is only read, never changed, and the variant field does not change the result.
 */
public final class ItemAccessor implements a7.c_2 {
    public final int variant;
    public final List items;

    public ItemAccessor(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object h(Object p1) {
        // Each branch converts p1 through Number.intValue, so a Long of 2 reads index 2. List.get
        // throws IndexOutOfBoundsException for a negative index or for one at or past the size. A
        // p1 that is not a Number throws ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    int index = ((Number) p1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) p1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) p1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) p1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) p1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) p1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) p1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) p1).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) p1).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
