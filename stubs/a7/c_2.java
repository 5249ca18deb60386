// Stand-in: kotlin.jvm.functions.Function1 under its R8 name; invoke is `h`, and the real invoke hands on to it.
package a7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
