package feedback;

import app.connect.SessionHolder;
import app.functions.Consumer2;

/**
 * The feedback screen's text-field callback: kind 0 stores the typed text in the holder's
 * nameFlow, which the field shows on the next pass.
 */
public final class FeedbackInputCallback implements a7.c_2 {
    public final int kind;
    public final SessionHolder holder;

    public FeedbackInputCallback(int kind, SessionHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object accept(Object value) {
        this.holder.nameFlow.setValue((String) value);
        return core.Unit.INSTANCE;
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
