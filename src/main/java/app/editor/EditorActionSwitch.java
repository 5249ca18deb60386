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
 * Each variant is one derived value or one action on SaveViewState. Action variants 5 to 9 return
 * Unit.
 */
public final class EditorActionSwitch implements Function0 {
    public final int variant;
    public final SaveViewState state;

    public EditorActionSwitch(SaveViewState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SaveViewState state = this.state;
                Density density = state.density;
                MutableValueState viewSize = state.viewSize;
                // width in the high 32 bits, height in the low 32 bits
                long packed = androidx.datastore.preferences.protobuf.e_2.b(
                        density.toDp((int) (((Size) viewSize.getValue()).packedValue >> 32)),
                        density.toDp((int) (((Size) viewSize.getValue()).packedValue & 0xffffffffL)));
                return new DpSize(packed);
            }
            case 1:
                // True when there is a history entry to step back from.
                return this.state.historyIndex.getIntValue() > -1;
            case 2: {
                SaveViewState state = this.state;
                // True when the index is below the last history entry, so there is a later entry
                // to step to.
                return state.historyIndex.getIntValue() < ResultKt.lastIndex(state.history);
            }
            case 3: {
                SaveViewState state = this.state;
                // True when there is history or drawing is in progress.
                return state.historyIndex.getIntValue() > -1 || (Boolean) state.isDrawing.getValue();
            }
            case 4: {
                long packed = ((Size) this.state.imageSize.getValue()).packedValue;
                return new Size(packed);
            }
            case 5:
                this.state.dialogVisible.setValue(Boolean.FALSE);
                break;
            case 6: {
                SaveViewState state = this.state;
                // The index may reach -1, which variants 1 and 3 read as no history.
                int index = state.historyIndex.getIntValue() - 1;
                state.historyIndex.setIntValue(index);
                break;
            }
            case 7: {
                SaveViewState state = this.state;
                int index = state.historyIndex.getIntValue() + 1;
                state.historyIndex.setIntValue(index);
                break;
            }
            case 8: {
                UnitValue idle = UnitValue.INSTANCE;
                this.state.offset.setValue(idle);
                break;
            }
            case 9:
                this.state.confirmVisible.setValue(Boolean.FALSE);
                break;
            default: {
                SaveViewState state = this.state;
                ImageBitmap value = (ImageBitmap) state.selection.getValue();
                return value != null
                        ? (float) value.bitmap.getWidth() / (int) (((Size) state.viewSize.getValue()).packedValue >> 32)
                        : 1.0F;
            }
        }
        return Unit.INSTANCE;
    }
}
