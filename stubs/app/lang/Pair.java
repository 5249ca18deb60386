// Stand-in: kotlin.Pair under an invented name; the same class as L6.h.
package app.lang;

public class Pair extends core.StopValue {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
