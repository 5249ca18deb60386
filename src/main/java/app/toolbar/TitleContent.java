package app.toolbar;

/**
 * Composable lambdas that show a captured title, picked by kind. Kind 3 is the title of
 * ComposeWidgets.topAppBarWithTitle, kind 2 the label of a colour text field
 * (ColorPickerKt.ColorTextField): the title as plain text.
 */
public final class TitleContent implements a7.e_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("TitleContent kind " + kind);
        }
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Y.n3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return L6.x_2.a;
    }
}
