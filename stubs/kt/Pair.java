// Stand-in: kotlin.Pair under an invented name; the same class as L6.h, the lowest of the pair names (a gradient stop it makes is a core.StopValue).
package kt;

public class Pair extends app.lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
