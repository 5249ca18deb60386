package callbacks;

import app.connect.SessionHolder;
import app.ui.components.UnitValue;

/**
 * The feedback screen's status-dialog dismissal: kind 2 puts the holder's messageFlow back to
 * the empty message, which closes the dialog.
 */
public final class StatusCallback implements a7.a_2 {
    public final int kind;
    public final SessionHolder holder;

    public StatusCallback(int kind, SessionHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object b() {
        this.holder.messageFlow.setValue(UnitValue.DEFAULT_MESSAGE);
        return core.Unit.INSTANCE;
    }
}
