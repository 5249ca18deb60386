/*
 * Holds the title, back action, actions and changed flags of one ComposeWidgets.topAppBarWithTitle
 * call, and when e is invoked with a composer it calls that function again with them.
 */
package app.topbar;

import app.ui.components.ComposeWidgets;

/** Restart lambda that runs ComposeWidgets.topAppBarWithTitle again with the captured arguments. */
public final class TopAppBarLambda implements a7.e_2 {
    public final String title;
    public final a7.a_2 navigateUp;
    public final a7.f_2 actions;
    public final int changed;

    public TopAppBarLambda(String title, a7.a_2 navigateUp, a7.f_2 actions, int changed) {
        this.title = title;
        this.navigateUp = navigateUp;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured flags get bit 0 set before going through c0.b_2.z; the flags e receives are
        // unboxed and then not used.
        ComposeWidgets.topAppBarWithTitle(title, navigateUp, actions, (c0.t_2) composerArg, c0.b_2.z(changed | 1));
        return L6.x_2.a;
    }
}
