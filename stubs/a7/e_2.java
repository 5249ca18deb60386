// Stand-in: kotlin.jvm.functions.Function2 under its R8 name; invoke is `e`, and the real invoke hands on to it.
package a7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
