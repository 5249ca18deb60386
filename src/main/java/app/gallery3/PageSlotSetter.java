package app.gallery3;

import app.functions.Consumer2;

import base.PageResult;
import base.Unit;

import checks.Intrinsics;

public final class PageSlotSetter implements a7.c_2 {
    public final DrawStateHolder holder;
    public final int index;

    public PageSlotSetter(DrawStateHolder drawStateHolder, int index) {
        this.holder = drawStateHolder;
        this.index = index;
    }

    /**
     * Stores the PageResult at this fixed index of holder.records, replacing the previous
     * entry. Any other type throws ClassCastException.
     */
    @Override
    public final Object accept(Object value) {
        PageResult pageResult = (PageResult) value;
        Intrinsics.checkParameter("it", pageResult);
        this.holder.records.set(this.index, pageResult);
        return Unit.INSTANCE;
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
