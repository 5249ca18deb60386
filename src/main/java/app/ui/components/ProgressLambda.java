/*
 * Reruns ComposeWidgets.circularProgress with the stored color, size and modifier. The changed
 * argument is not kept; every rerun uses the fixed flags 433 passed through c0.b_2.z.
 */
package app.ui.components;

import L6.x_2;

import c0.t_2;

import o0.p_2;

public final class ProgressLambda implements a7.e_2 {
    public final long color;
    public final float size;
    public final p_2 modifier;

    public ProgressLambda(long color, float size, p_2 modifier, int changed) {
        this.color = color;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        t_2 composer = (t_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = c0.b_2.z(433);
        ComposeWidgets.circularProgress(size, updatedFlags, color, composer, this.modifier);
        return x_2.a;
    }
}
