// Stand-in: kotlin.jvm.functions.Function2 under its R8 name; invoke is `e`, and the real invoke hands on to it; it is also the invented Function2 names.
package a7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.Function2, app.functions.Lambda2, app.functions.TwoArgFunction {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
