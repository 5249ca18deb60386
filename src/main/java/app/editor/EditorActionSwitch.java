/*
 * Evaluates one of eleven editor computations chosen by a fixed variant number. Variants 0 to 4
 * and the default read ImageEditor state and return a value, while 5 to 9 each write one state
 * field. The same object works as a no-argument function through both invoke and b, so it can be
 * passed wherever either is expected and is recomputed on every call. Besides the variant and the
 * editor it reads, it keeps no state of its own.
 */
package app.editor;

import runtime.MutableValueState;

import core.Unit;

import dimension.Density;
import dimension.DpSize;
import dimension.Size;

import functions.Function0;

import graphics.ImageBitmap;

import app.ui.components.UnitValue;

import results.ResultKt;

/**
 * Each variant is one derived value or one action on the ImageEditor. Action variants 5 to 9 return
 * Unit.
 */
public final class EditorActionSwitch implements Function0, a7.a_2 {
    /**
     * Selects the switch branch; any value outside 0 to 9 takes the default branch.
     */
    public final int variant;
    public final ImageEditor state;

    public EditorActionSwitch(ImageEditor state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * b and invoke return the same value, so either entry point evaluates the variant.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ImageEditor state = this.state;
                l1.Density density = state.density;
                c0.l0_2 viewSize = state.canvasSize;
                // width in the high 32 bits, height in the low 32 bits
                long packed = androidx.datastore.preferences.protobuf.e_2.b(
                        density.toDp((int) (((l1.l_2) viewSize.getValue()).a >> 32)),
                        density.toDp((int) (((l1.l_2) viewSize.getValue()).a & 0xffffffffL)));
                // Each canvasSize dimension goes through density.toDp before the two are packed
                // into one long, so the caller gets a DpSize rather than raw pixels.
                return new DpSize(packed);
            }
            case 1:
                // True when mode is 0 or more, so -1 reads as false.
                return this.state.mode.getIntValue() > -1;
            case 2: {
                ImageEditor state = this.state;
                // True while mode is below the last index of undoHistory: with three entries the
                // last index is 2, so mode 0 or 1 gives true and mode 2 gives false.
                return state.mode.getIntValue() < ResultKt.lastIndex(state.undoHistory);
            }
            case 3: {
                ImageEditor state = this.state;
                // Like variant 1, but also true while isDrawing holds, even when mode is -1.
                return state.mode.getIntValue() > -1 || (Boolean) state.isDrawing.getValue();
            }
            case 4: {
                long packed = ((l1.l_2) this.state.renderSize.getValue()).a;
                // Returns a fresh wrapper around the current renderSize long rather than the
                // state's own object.
                return new l1.l_2(packed);
            }
            case 5:
                this.state.isDirty.setValue(Boolean.FALSE);
                break;
            case 6: {
                ImageEditor state = this.state;
                // The new value is written as is; no range is applied in this branch or in variant
                // 7.
                int index = state.mode.getIntValue() - 1;
                state.mode.setIntValue(index);
                break;
            }
            case 7: {
                ImageEditor state = this.state;
                int index = state.mode.getIntValue() + 1;
                state.mode.setIntValue(index);
                break;
            }
            case 8: {
                UnitValue idle = UnitValue.INSTANCE;
                this.state.offset.setValue(idle);
                break;
            }
            case 9:
                this.state.isLoading.setValue(Boolean.FALSE);
                break;
            default: {
                ImageEditor state = this.state;
                ImageBitmap value = (ImageBitmap) state.selection.getValue();
                // Ratio of the selected bitmap's width to the canvas width taken from the high 32
                // bits, e.g. 2000 over 1000 gives 2.0; with no selection it is 1.0. The division
                // is done in float, so a zero canvas width gives infinity rather than an
                // exception.
                return value != null
                        ? (float) value.bitmap.getWidth() / (int) (((l1.l_2) state.canvasSize.getValue()).a >> 32)
                        : 1.0F;
            }
        }
        return Unit.INSTANCE;
    }
}
