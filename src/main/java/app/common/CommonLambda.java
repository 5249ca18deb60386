package app.common;

/**
 * Composable lambdas without captures, picked by kind. Kind 29 is the icon of the file picker's
 * export IconButton (UiLambda 12: the picked files go into a zip the user creates).
 */
public final class CommonLambda implements a7.e_2 {
    public final int kind;

    public CommonLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 29) {
            throw new IllegalStateException("CommonLambda kind " + kind);
        }
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Y.B0_2.b(icons.DownloadIcon.get(), "导出", null, 0L, composer, 48, 12);
        } else {
            composer.T();
        }
        return L6.x_2.a;
    }
}
