package app.payment;

import app.ui.components.StatusComponents;

/**
 * Composable lambdas without captures, picked by kind (ComposeWidgets' cached lambdas B and D).
 * Kind 15 is the back arrow inside the top bar's navigation IconButton; kind 16 is the content of
 * the processing dialog (StatusComponents.showDismissable): the loading indicator.
 */
public final class SharedContent implements a7.e_2 {
    public final int kind;

    public SharedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 15 && kind != 16) {
            throw new IllegalStateException("SharedContent kind " + kind);
        }
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        } else if (kind == 15) {
            Y.B0_2.b(icons.BackIcon.get(), "back", null, 0L, composer, 48, 12);
        } else {
            StatusComponents.showLoading(0, composer);
        }
        return L6.x_2.a;
    }
}
