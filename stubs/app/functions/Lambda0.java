// Stand-in: kotlin.jvm.functions.Function0 under an invented name; the app's Supplier.get hands on to invoke.
package app.functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object>, Supplier, functions.Callback0 {
    @Override
    default Object get() {
        return invoke();
    }
}
