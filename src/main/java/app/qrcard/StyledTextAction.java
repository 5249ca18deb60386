/*
 * Composable callback that renders text with a callback and modifier, choosing its target by which
 * constructor built it: the scope-first constructor sets mode 0 and renders
 * CommonComposables.IconWithText, the text-first one sets mode 1 and renders
 * MineScreens.ServiceButton. Both branches pass the same scope, callback, composer, text and
 * modifier, and ignore the Integer argument.
 */
package app.qrcard;

public final class StyledTextAction implements a7.e_2 {
    public final int mode;
    public final String text;
    public final B0.g_2 scope;
    public final a7.a_2 callback;
    public final o0.p_2 modifier;

    public StyledTextAction(B0.g_2 scope, String str, a7.a_2 callback, o0.p_2 modifier, int i) {
        this.mode = 0;
        this.scope = scope;
        this.text = str;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override // a7.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                c0.t_2 composer = (c0.t_2) obj;
                ((Integer) obj2).intValue();
                CommonComposables.IconWithText(c0.b_2.z(49), this.scope, this.callback, composer, this.text, this.modifier);
                break;
            default:
                c0.t_2 composer2 = (c0.t_2) obj;
                ((Integer) obj2).intValue();
                app.mine.MineScreens.ServiceButton(c0.b_2.z(3079), this.scope, this.callback, composer2, this.text, this.modifier);
                break;
        }
        return L6.x_2.a;
    }

    /**
     * Argument order alone selects mode 1; the trailing int is not read.
     */
    public StyledTextAction(String str, B0.g_2 scope, a7.a_2 callback, o0.p_2 modifier, int i) {
        this.mode = 1;
        this.text = str;
        this.scope = scope;
        this.callback = callback;
        this.modifier = modifier;
    }
}
