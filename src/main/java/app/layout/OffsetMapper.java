/*
 * Adapts single-argument callbacks that read or write the integer offset of a shared
 * LazyStateHolder, with kind selecting the behavior. Kind 0 turns the stored offset into an
 * Offset. All other kinds store a new offset, taken from a rounded Float, from an Integer, or from
 * the height of an IntSize.
 */
package app.layout;

import lang.Unit;

import checks.Intrinsics;

import numbers.LazyKt;

import runtime.LazyStateHolder;

import units.Density;
import units.Offset;
import units.Size;

import app.functions.Consumer2;

public final class OffsetMapper implements a7.c_2 {
    public final int kind;
    public final LazyStateHolder offsetState;

    public OffsetMapper(LazyStateHolder lazyState, int i) {
        this.kind = i;
        this.offsetState = lazyState;
    }

    @Override // app.functions.Consumer2
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter("$this$offset", density);
                // Packs the offset into the upper 32 bits and zero into the lower 32 bits, so a
                // stored 40 gives an Offset with x 40 and y 0.
                return new Offset((((long) this.offsetState.getOffset()) << 32) | (0 & 4294967295L));
            case 1:
                // Rounds the Float with LazyKt.roundToPx before storing it.
                int rounded = LazyKt.roundToPx(((Float) obj).floatValue());
                this.offsetState.setOffset(rounded);
                return Unit.INSTANCE;
            case 2:
                // The mask keeps the lower 32 bits, where IntSize stores the height; for width 100
                // and height 200 the stored value is 200. Kinds 2, 3, 4 and every kind above 5 do
                // the same.
                int height = (int) (((androidx.compose.ui.unit.IntSize) obj).packedValue & 4294967295L);
                this.offsetState.setOffset(height);
                return Unit.INSTANCE;
            case 3:
                int height2 = (int) (((androidx.compose.ui.unit.IntSize) obj).packedValue & 4294967295L);
                this.offsetState.setOffset(height2);
                return Unit.INSTANCE;
            case 4:
                int height3 = (int) (((androidx.compose.ui.unit.IntSize) obj).packedValue & 4294967295L);
                this.offsetState.setOffset(height3);
                return Unit.INSTANCE;
            case 5:
                // Stores the Integer as given, without any rounding.
                this.offsetState.setOffset((Integer) obj);
                return Unit.INSTANCE;
            default:
                int height4 = (int) (((androidx.compose.ui.unit.IntSize) obj).packedValue & 4294967295L);
                this.offsetState.setOffset(height4);
                return Unit.INSTANCE;
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
