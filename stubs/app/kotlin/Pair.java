// Stand-in: kotlin.Pair under an invented name; the same class as L6.h.
package app.kotlin;

public class Pair extends L6.h {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
