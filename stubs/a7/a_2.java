// Stand-in: kotlin.jvm.functions.Function0 under its R8 name; invoke is `b`, and the real invoke and the app's Supplier.get hand on to it;
// it is also a Lambda0 and an app.functions.Function0 (Function0's invented names) and a kt.Function, so one function object passes under every name.
package a7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Supplier, app.functions.Lambda0, app.functions.Function0, kt.Function {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object get() {
        return b();
    }
}
