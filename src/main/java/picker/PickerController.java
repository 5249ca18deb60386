package picker;

import app.functions.Consumer2;
import composition.LazyStateHolder;

/**
 * The colour wheel's controller: onUpdate turns a position on the wheel into the picked colour and
 * the marker's place (a pair), updateColor applies it, and counter counts the updates.
 */
public final class PickerController {
    public Consumer2 onUpdate;
    public final LazyStateHolder counter = new LazyStateHolder(0);
    /** The last result of onUpdate: the picked colour and the marker's offset. */
    public L6.h selection;
    /** Whether the last update came from the user's touch. */
    public boolean fromUser;

    public void updateColor(long position, boolean fromUser) {
        this.selection = (L6.h) onUpdate.accept(new geometry.Offset(position));
        this.fromUser = fromUser;
    }
}
