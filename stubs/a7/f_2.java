// Stand-in: kotlin.jvm.functions.Function3 under its R8 name; invoke is `d`, and the real invoke hands on to it; it is also the invented Function3 names.
package a7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.Function3, app.functions.Lambda3,
        app.functions.ThreeArgFunction, functions.TriFunction, functions.Callback3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
