// Stand-in: kotlin.jvm.functions.Function0 under its R8 name (a Lambda0 too); invoke is `b`, and the real invoke and the app's Supplier.get hand on to it.
package a7;

public interface a_2 extends app.functions.Lambda0 {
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
