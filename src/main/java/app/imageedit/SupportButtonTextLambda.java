/*
 * Supplies the text shown inside a tab's text button: the tab's label in the given colour, with
 * the strong weight only when the tab is selected. The composer may skip the body when its inputs
 * are unchanged.
 */
package app.imageedit;

import app.account.TextComposable;
import app.functions.Function3;
import kotlinjvm.Intrinsics;
import kt.Unit;
import layout.ButtonScope;
import runtime.Composer;
import text.TextWeight;

public final class SupportButtonTextLambda implements a7.f_2 {
    public final Tab label;
    public final long color;
    public final boolean selected;

    public SupportButtonTextLambda(Tab tab, long color, boolean selected) {
        this.label = tab;
        this.color = color;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
        // The body runs when shouldExecute allows it, given bit 0 of changed and whether bits 0
        // and 4 differ from the pattern 16; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = this.label.label;
            // A null weight leaves Text's default weight in place for tabs that are not selected.
            TextWeight weight = this.selected ? TextWeight.strong : null;
            TextComposable.Text(text, null, this.color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
