// Stand-in: kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its R8 name, with the fields a and b the code reads.
package g7;

public class d_2 implements kotlin.ranges.ClosedFloatingPointRange {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return a;
    }

    @Override
    public Comparable getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Comparable x, Comparable y) {
        return ((Float) x) <= ((Float) y);
    }

    @Override
    public boolean contains(Comparable value) {
        float v = (Float) value;
        return v >= a && v <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }
}
