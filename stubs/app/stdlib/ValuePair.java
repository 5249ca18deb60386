// Stand-in: kotlin.Pair under an invented name; the same class as L6.h.
package app.stdlib;

public class ValuePair extends L6.h {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    /** copy$default: a mask bit set keeps the pair's own value (1 first, 2 second); the copy is a pair under every name. */
    public static ValuePair copy(ValuePair pair, Object first, Object second, int mask) {
        L6.h copy = L6.h.a(pair, first, second, mask);
        return new kt.Pair(copy.a, copy.b);
    }
}
