// Stand-in: kotlin.ranges.IntRange under its R8 name.
package g7;

public final class g_2 extends g7.e_2 {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
