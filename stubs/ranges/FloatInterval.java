// Stand-in: kotlin.ranges.ClosedFloatRange under an invented name; the same class as g7.d_2.
package ranges;

public final class FloatInterval extends g7.d_2 {
    public FloatInterval(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
