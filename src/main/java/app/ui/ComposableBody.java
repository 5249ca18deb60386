package app.ui;

import G4.s3;
import Y.B0_2;

/**
 * Small composable bodies of two arguments (composer, changed), by kind: 2 the copy icon of a colour field's trailing
 * icon button.
 */
public final class ComposableBody implements a7.e_2 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    B0_2.b(s3.a(), "copy", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return L6.x_2.a;
            default:
                throw new IllegalStateException("ComposableBody kind " + this.kind);
        }
    }
}
