// Stand-in: kotlin.Pair under an invented name, read through the fields first and second; the same class as L6.h.
package core;

public class NumberPair extends L6.h {
    public final Object first;
    public final Object second;

    public NumberPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
