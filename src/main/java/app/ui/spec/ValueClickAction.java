/*
 * Binds a fixed int to onSelect: each call of b boxes value, passes it to onSelect.h and returns
 * x_2.a.
 */
package app.ui.spec;

import L6.x_2;

public final class ValueClickAction implements a7.a_2 {
    public final a7.c_2 onSelect;
    public final int value;

    public ValueClickAction(int value, a7.c_2 onSelect) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object b() {
        Integer boxed = value;
        onSelect.h(boxed);
        return x_2.a;
    }
}
