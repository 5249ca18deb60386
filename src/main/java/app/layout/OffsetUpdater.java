package app.layout;

import lang.Unit;

import app.functions.Consumer2;

import numbers.LazyKt;

import runtime.LazyStateHolder;

import units.Size;

public final class OffsetUpdater implements a7.c_2 {
    public final LazyStateHolder offsetState;
    public final float inset;

    public OffsetUpdater(float f, LazyStateHolder lazyState) {
        this.inset = f;
        this.offsetState = lazyState;
    }

    @Override // app.functions.Consumer2
    public final Object accept(Object obj) {
        // Upper 32 bits of the packed size, shifted back by the inset
        int offset = -(((int) (((Size) obj).packedValue >> 32)) - LazyKt.roundToPx(this.inset));
        // An upper half of 300 and an inset that rounds to 20 px store -280.
        this.offsetState.setOffset(offset);
        return Unit.INSTANCE;
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
