// Stand-in: LazyGridSpanLayoutProvider under its R8 name (b = getLineConfiguration, e = spanOf, i = slotsPerLine); a grid here has no lines to lay out.
package B;

public class v_2 {
    public int i;

    public u_2 b(int lineIndex) {
        return null;
    }

    public int e(int itemIndex) {
        return 0;
    }
}
