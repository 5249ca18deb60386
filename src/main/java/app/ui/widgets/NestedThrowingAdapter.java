/*
 * Singleton k5.d_2 whose a method never returns normally, throwing what q3.g_2.a builds from
 * value; static setup nests e_2.class three deep for B1.g_2.p.
 */
package app.ui.widgets;

import F4.a_2;
import F4.e_2;

public final class NestedThrowingAdapter implements k5.d_2 {

    public static final NestedThrowingAdapter INSTANCE = new NestedThrowingAdapter();

    static {
        Class<e_2> type = e_2.class;
        Class<e_2> outerType = e_2.class;
        B1.g_2.p(B1.g_2.e(e_2.class, B1.g_2.c(B1.g_2.e(outerType, B1.g_2.c(B1.g_2.e(type, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw q3.g_2.a(value);
    }
}
