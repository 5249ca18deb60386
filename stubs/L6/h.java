// Stand-in: kotlin.Pair under its R8 name, with first and second as the fields a and b.
package L6;

public class h implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public h(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** copy$default: a mask bit set keeps the pair's own value (1 first, 2 second). */
    public static h a(h pair, Object first, Object second, int mask) {
        return new h((mask & 1) != 0 ? pair.a : first, (mask & 2) != 0 ? pair.b : second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(a, ((h) other).a) && java.util.Objects.equals(b, ((h) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
