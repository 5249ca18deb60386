package dialog;

/**
 * The parts of {@link EditDialogKt#EditDialog}: kind 0 the 确定 button, 1 the 取消 button (each a
 * TextButton running action), 2 the question, 3 and 4 the two button labels.
 */
public final class EditDialogContent implements a7.e_2, a7.f_2 {
    public final int kind;
    public final a7.a_2 action;

    public EditDialogContent(int kind, a7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /** (composer, changed): the buttons and the question. */
    @Override
    public Object e(Object composerArg, Object changedArg) {
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        } else if (kind == 0 || kind == 1) {
            k0.d_2 label = k0.i_2.d(kind == 0 ? -1411523204 : -1411523203, new EditDialogContent(kind + 3, null), composer);
            Y.I1_2.h(action, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            text("确认退出编辑？", composer);
        }
        return L6.x_2.a;
    }

    /** (RowScope, composer, changed): a button label. */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
        } else {
            text(kind == 3 ? "确定" : "取消", composer);
        }
        return L6.x_2.a;
    }

    private static void text(String text, c0.t_2 composer) {
        Y.n3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }
}
