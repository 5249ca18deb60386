// Stand-in: the two kinds of app/imagetools/ContentLambda.java (excluded: its other kinds need the login, mine, toolbar and agreement screens) that the top bar and the status dialog use; ComposeWidgets' import and A8.e_2 go back to it when it compiles.
package app.pending;

public class ContentLambda implements a7.e_2 {
    public final int kind;
    public final a7.a_2 action;

    public ContentLambda(a7.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /** (composer, changed): kind 3 the back IconButton running action, kind 4 the 确定 TextButton running action. */
    @Override
    public Object e(Object composerArg, Object changedArg) {
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        } else if (kind == 3) {
            Y.I1_2.d(action, null, false, null, null, app.ui.components.ComposeWidgets.cachedLambdaB, composer, 1572864, 62);
        } else if (kind == 4) {
            Y.I1_2.h(action, null, false, null, null, null, app.ui.components.ComposeWidgets.cachedLambdaC, composer, 805306368, 510);
        } else {
            throw new IllegalStateException("ContentLambda kind " + kind);
        }
        return L6.x_2.a;
    }
}
