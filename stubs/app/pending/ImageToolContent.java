// Stand-in: the two kinds of app/imagetools/ImageToolContent.java (excluded: its other kinds need the colour picker and many layout names) that ComposeWidgets' cached lambdas use; ComposeWidgets' import goes back to it when it compiles.
package app.pending;

public final class ImageToolContent implements a7.f_2 {
    public final int kind;

    public ImageToolContent(int kind) {
        this.kind = kind;
    }

    /** (row scope, composer, changed): kind 25 the top bar's empty actions, kind 26 a text button's 确定 label. */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        b7.k_2.g(kind == 25 ? "<this>" : "$this$TextButton", scope);
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
        } else if (kind == 26) {
            Y.n3_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else if (kind != 25) {
            throw new IllegalStateException("ImageToolContent kind " + kind);
        }
        return L6.x_2.a;
    }
}
