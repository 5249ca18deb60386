// Stand-in: an R8-merged Function1 (kind 15 = onSizeChanged keeping the slider track's width) under its R8 name.
package A8;

public final class g_2 implements a7.c_2 {
    public g_2(int kind, Object capture) {
    }

    @Override
    public Object h(Object size) {
        return L6.x_2.a;
    }
}
