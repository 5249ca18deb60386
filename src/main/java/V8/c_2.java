package V8;

import app.ui.components.CardState;
import app.ui.components.StatusComponents;

/**
 * Restart lambdas that take a state and a callback, picked by kind. Kind 1 runs
 * StatusComponents.showStatus again with the captured state, dismiss callback and changed flags.
 */
public final class c_2 implements a7.e_2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final a7.a_2 callback;

    public c_2(int changed, int kind, Object state, a7.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("V8.c_2 kind " + kind);
        }
        ((Integer) changedArg).intValue();
        StatusComponents.showStatus((CardState) state, callback, (c0.t_2) composerArg, c0.b_2.z(changed | 1));
        return L6.x_2.a;
    }
}
