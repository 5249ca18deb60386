// Stand-in: foundation's SnapPosition under its R8 name (c = position(itemIndex, itemCount)).
package v;

public interface l_2 {
    int c(int itemIndex, int itemCount);
}
