// Stand-in: kotlin.ranges.ClosedFloatRange under an invented name; the same class as g7.d_2.
package app.ranges;

public final class FloatRange extends g7.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
