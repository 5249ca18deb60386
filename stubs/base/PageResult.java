// Stand-in: kotlin.Pair under an invented name; the same class as L6.h and app.stdlib.ValuePair.
package base;

public class PageResult extends app.stdlib.ValuePair {
    public PageResult(Object first, Object second) {
        super(first, second);
    }
}
