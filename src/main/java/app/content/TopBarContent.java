/*
 * Fills the top app bar's action area. When showAction is true, it shows an I1_2.d button whose
 * action is a cached ActionTask built from the context, the state and the launcher. Otherwise it
 * only calls Z with a different integer.
 */
package app.content;

import L6.x_2;

import Y.I1_2;

import android.content.Context;

import c0.d0_2;

import y.j0_2;

public final class TopBarContent implements a7.f_2 {
    public final boolean showAction;
    public final Context context;
    public final c.g_2 launcher;
    public final d0_2 state;

    public TopBarContent(boolean showAction, Context context, c.g_2 launcher, d0_2 state) {
        this.showAction = showAction;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object d(Object topBarScope, Object composer, Object generation) {
        j0_2 scope = (j0_2) topBarScope;
        c0.t_2 composer2 = (c0.t_2) composer;
        int i = (Integer) generation;
        b7.k_2.g("$this$CenterAlignedTopAppBar", scope);
        // The content is skipped only when bit 16 is set and bit 1 is clear in the flags, that is
        // when i & 0x11 equals 16.
        if (composer2.Q(i & 1, (i & 0x11) != 16)) {
            if (this.showAction) {
                composer2.Z(-1096076606);
                Context context = this.context;
                boolean contextChanged = composer2.h(context);
                c.g_2 launcher = this.launcher;
                boolean changed = contextChanged | composer2.h(launcher);
                Object rememberedValue = composer2.L();
                // The ActionTask is rebuilt when h reports a new context or launcher, or when the
                // slot holds c0.n_2.a on the first pass. Each branch passes its own integer to Z
                // before the shared q(false).
                if (changed || rememberedValue == c0.n_2.a) {
                    rememberedValue = new ActionTask(context, this.state, launcher, 0);
                    composer2.k0(rememberedValue);
                }
                I1_2.d((a7.a_2) rememberedValue, null, false, null, null, ImagePickerKt.ComposableLambda3, composer2,
                        1572864, 62);
            } else {
                composer2.Z(-1100257638);
            }
            composer2.q(false);
        } else {
            composer2.T();
        }
        return x_2.a;
    }
}
