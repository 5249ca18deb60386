/*
 * Dispatches one incoming value to an update chosen by kind, with target holding the object to
 * change. Kinds 0 and 3 wrap the colour's packed long in a new colour value and set it on a
 * holder. Kind 2 appends a width and colour pair to a record list. Any other kind forwards a
 * non-null UI state to a sink.
 */
package app.imageedit;

import app.coroutines2.StateSink;
import app.functions.Consumer2;
import app.gallery3.DrawStateHolder;
import app.gif.GifEncoder;
import app.graphics.ColorValue;
import java.util.ArrayList;
import kotlinjvm.Intrinsics;
import kt.Pair;
import kt.Unit;
import uistate.UiState;

public final class StateUpdateLambda implements a7.c_2 {
    public final int kind;
    public final Object target;

    public StateUpdateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object accept(Object object) {
        switch (this.kind) {
            case 0: {
                long color = ((ColorValue) object).value;
                ((EditorViewModel) this.target).currentOptions.setValue(new v0.r_2(color));
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 only reads the list entry at the given index and returns null, so an
                // index outside the list throws IndexOutOfBoundsException.
                int intValue = ((Number) object).intValue();
                ((ArrayList) this.target).get(intValue);
                return null;
            }
            case 2: {
                long color = ((ColorValue) object).value;
                DrawStateHolder holder = (DrawStateHolder) this.target;
                // Every record gets the same width of 1.0, so records differ only in colour.
                Float width = 1.0f;
                ColorValue colorValue = new v0.r_2(color);
                Pair entry = new Pair(width, colorValue);
                holder.records.add(entry);
                return Unit.INSTANCE;
            }
            case 3: {
                long color = ((ColorValue) object).value;
                ((GifEncoder) this.target).colorValue.setValue(new v0.r_2(color));
                return Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 3 lands here, so target must then be a StateSink and the
                // value a UiState.
                UiState state = (UiState) object;
                Intrinsics.checkNotNullParameter("state", state);
                ((StateSink) this.target).trySend(state);
                return Unit.INSTANCE;
            }
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
