package V3;

import app.ui.components.StatusComponents;

/**
 * Restart lambdas that take only the changed flags, picked by kind. Kind 17 runs
 * StatusComponents.showDismissable again.
 */
public final class a_2 implements a7.e_2 {
    public final int changed;
    public final int kind;

    public a_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        if (kind != 17) {
            throw new IllegalStateException("V3.a_2 kind " + kind);
        }
        ((Integer) changedArg).intValue();
        StatusComponents.showDismissable(c0.b_2.z(changed | 1), (c0.t_2) composerArg);
        return L6.x_2.a;
    }
}
