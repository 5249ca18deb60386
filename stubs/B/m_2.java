// Stand-in: LazyGridMeasuredLineProvider under its R8 name (b = childConstraints(startSlot, span), f = the span layout provider).
package B;

public class m_2 {
    public Object f;

    public long b(int startSlot, int span) {
        return 0L;
    }
}
