// Stand-in: kotlin.Pair under an invented name; the same class as L6.h.
package base;

public class PageResult extends L6.h {
    public PageResult(Object first, Object second) {
        super(first, second);
    }
}
