// Stand-in: kotlin.jvm.functions.Function1 under its R8 name; invoke is `h`, and the real invoke and the app's Consumer2.accept hand on to it; it is also app.functions.Function1 (an invented name).
package a7;

public interface c_2 extends functions.Function1, app.functions.Consumer2, functions.Callback1, kt.Function, app.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    @Override
    default Object accept(Object p1) {
        return h(p1);
    }
}
