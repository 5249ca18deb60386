// Stand-in: library placement lambdas by kind under their R8 name (kind 0: place the captured placeables); placing records nothing here.
package D;

public final class w_2 implements a7.c_2 {
    public final int kind;
    public final Object a;

    public w_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object h(Object p1) {
        return L6.x_2.a;
    }
}
