/*
 * Click action that passes the colour held in duration to onSubmit and then clears visibleState.
 */
package app.colorpicker2;

import app.lang.Unit;
import app.lang.Lazy;

import app.runtime.MutableBooleanState;

import graphics.ColorValue;

import app.functions.Consumer2;
import app.functions.Supplier;

public final class ResetAction implements a7.a_2 {
    public final Consumer2 onSubmit;
    public final long duration;
    public final MutableBooleanState visibleState;

    public ResetAction(Consumer2 onSubmit, long duration, MutableBooleanState visibleState) {
        this.onSubmit = onSubmit;
        this.duration = duration;
        this.visibleState = visibleState;
    }

    @Override
    public final Object get() {
        // A fresh ColorValue is built on every call, and the callback runs before the state is set
        // to null, so it still sees the old visibleState value.
        this.onSubmit.accept(new ColorValue(this.duration));
        Lazy list = ColorPicker.defaultColors;
        this.visibleState.setValue(null);
        return Unit.INSTANCE;
    }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
