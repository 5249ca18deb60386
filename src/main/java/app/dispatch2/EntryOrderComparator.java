/*
 * Sorts RegisterRequest entries by ascending order, returning their order difference narrowed to
 * int.
 */
package app.dispatch2;

import java.util.Comparator;

public final class EntryOrderComparator implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
        RegisterRequest rec1 = (RegisterRequest) lhs;
        RegisterRequest rec2 = (RegisterRequest) rhs;
        return (int) (rec1.order - rec2.order);
    }
}
