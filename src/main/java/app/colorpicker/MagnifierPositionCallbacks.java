/*
 * Keeps the magnifier state in step with pointer moves and with the layout size. Kinds 0 and 1
 * store the clamped pointer position into center while the flag held in size is true. Any other
 * kind takes a new Size, stores it, sets radius from the shorter side, and sets center to the
 * offset returned by Geometry.centerOf.
 */
package app.colorpicker;

import app.functions.Consumer2;

import shapes.Geometry;

import pointer.PointerInputChange;

import core.Unit;

import composition.MutableBooleanState;

import units.Size;

import geometry.Offset;

public final class MagnifierPositionCallbacks implements a7.c_2 {
    public final int kind;
    /**
     * Slot roles change with kind. In kinds 0 and 1, size is the magnifier flag and radius is the
     * packed pixel size used for clamping; in the other kind they hold the Size and the radius.
     */
    public final MutableBooleanState size;
    public final MutableBooleanState radius;
    public final MutableBooleanState center;

    public MagnifierPositionCallbacks(MutableBooleanState size, MutableBooleanState radius, MutableBooleanState center, int kind) {
        this.kind = kind;
        this.size = size;
        this.radius = radius;
        this.center = center;
    }

    @Override // app.functions.Consumer2
    public final Object accept(Object $this$magnifier) {
        switch (this.kind) {
            case 0:
                PointerInputChange pointerInputChange = (PointerInputChange) $this$magnifier;
                // While the flag is false, the change is left unconsumed and center keeps its last
                // offset.
                if ((Boolean) this.size.getValue()) {
                    long clamped = ColorSamplingImage.clampPointerToSize(this.radius, pointerInputChange);
                    Offset offset = new Offset(clamped);
                    this.center.setValue(offset);
                }
                return Unit.INSTANCE;
            case 1:
                PointerInputChange pointerInputChange2 = (PointerInputChange) $this$magnifier;
                if ((Boolean) this.size.getValue()) {
                    long clamped2 = ColorSamplingImage.clampPointerToSize(this.radius, pointerInputChange2);
                    Offset offset2 = new Offset(clamped2);
                    this.center.setValue(offset2);
                }
                return Unit.INSTANCE;
            default:
                // The new size is stored first, then read back from the state to derive radius and
                // center.
                long premulAlpha = ((Size) $this$magnifier).packedValue;
                this.size.setValue(new Size(premulAlpha));
                long j = ((Size) this.size.getValue()).packedValue;
                long r4 = j >> 32;
                long j2 = j & 4294967295L;
                // the radius is half of the shorter side
                this.radius.setValue(0.5f * Math.min((int) r4, (int) j2));
                long squareSize2 = ((Size) this.size.getValue()).packedValue;
                long squareCenter = Geometry.centerOf(squareSize2);
                // center is written after radius, and both come from the same stored size.
                this.center.setValue(new Offset(squareCenter));
                return Unit.INSTANCE;
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
