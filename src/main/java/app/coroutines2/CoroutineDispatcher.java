/*
 * Abstract base for dispatchers: subclasses supply dispatch, while this class answers key lookups
 * (B) and key removals (s) against its own key P6.d_2.a or against a polymorphic s_2 key. Both B
 * and s are final, so subclasses cannot change how the dispatcher is found in or removed from a
 * context.
 */
package app.coroutines2;

import app.coroutines2.A_2;
import app.coroutines2.s_2;
import app.coroutines2.y0_2;

public abstract class CoroutineDispatcher extends P6.a_2 implements P6.e_2 {
    public static final s_2 Default = new s_2(P6.d_2.a, new c6.l_2(25));

    public CoroutineDispatcher() {
        super(P6.d_2.a);
    }

    public abstract void dispatch(P6.h context, Runnable runnable);

    @Override // P6.a_2, P6.h
    public final P6.f_2 B(P6.g_2 key) {
        b7.k_2.g("key", key);
        if (key instanceof s_2) {
            s_2 keyWrapper = (s_2) key;
            P6.g_2 key2 = this.a;
            // An s_2 key matches when it is this instance's own key or when its b field holds that
            // key; even then, a null from keyWrapper.a.h(this) falls through to return null.
            if (key2 == keyWrapper || keyWrapper.b == key2) {
                P6.f_2 element = (P6.f_2) keyWrapper.a.h(this);
                if (element != null) {
                    return element;
                }
            }
        } else if (P6.d_2.a == key) {
            return this;
        }
        return null;
    }

    public void dispatchSafely(P6.h context, Runnable runnable) {
        r7.a_2.h(this, context, runnable);
    }

    public boolean isDispatchNeeded(P6.h context) {
        // Returns false only for y0_2 subclasses; every other dispatcher reports that dispatch is
        // needed.
        return !(this instanceof y0_2);
    }

    public CoroutineDispatcher limitedParallelism(int i) {
        r7.a_2.a(i);
        return new r7.h(this, i);
    }

    @Override // P6.a_2, P6.h
    public final P6.h s(P6.g_2 key) {
        b7.k_2.g("key", key);
        if (!(key instanceof s_2)) {
            return P6.d_2.a == key ? P6.i_2.a : this;
        }
        s_2 keyWrapper = (s_2) key;
        P6.g_2 key2 = this.a;
        // Mirrors B: returns P6.i_2.a exactly when B(key) would yield a non-null element,
        // otherwise returns this unchanged.
        return (key2 == keyWrapper || keyWrapper.b == key2) && ((P6.f_2) keyWrapper.a.h(this)) != null ? P6.i_2.a : this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + A_2.q(this);
    }
}
