package Y0;

import app.ui.components.StatusComponents;

/** Restart lambda of StatusComponents.showLoading: runs it again with the captured changed flags. */
public final class A_2 implements a7.e_2 {
    public final int changed;

    public A_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        StatusComponents.showLoading(c0.b_2.z(changed | 1), (c0.t_2) composerArg);
        return L6.x_2.a;
    }
}
