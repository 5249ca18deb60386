// Stand-in: kotlin.coroutines.CoroutineContext under its R8 name; hands on to the real interface.
package P6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h extends CoroutineContext, app.coroutines.CoroutineContext, coroutines.CoroutineContext,
        app.coroutinecontext.CallContext {
    /** get */
    default CoroutineContext.Element B(g_2 key) { return get(d_2.real(key)); }
    /** plus */
    default h G(CoroutineContext context) { return of(plus(context)); }
    /** minusKey */
    default h s(g_2 key) { return of(minusKey(d_2.real(key))); }

    /** The same context seen under this name (a real context is viewed through {@link View}). */
    static h of(CoroutineContext context) {
        return context == null || context instanceof h ? (h) context : new View(context);
    }

    /** Forwards every member to the real context it views. */
    class View implements h {
        public final CoroutineContext real;
        protected View(CoroutineContext real) { this.real = real; }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
        @Override public boolean equals(Object o) { return o instanceof View ? real.equals(((View) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
