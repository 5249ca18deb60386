// Stand-in: LazyGridMeasuredItemProvider under its R8 name (u = getAndMeasure, d = the main-axis spacing).
package B;

public class l_2 {
    public int d;

    public Object u(int index, int lane, int span, int mainAxisSpacing, long constraints) {
        return null;
    }
}
