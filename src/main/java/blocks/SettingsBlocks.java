package blocks;

import L6.x_2;

import app.ui.components.StatusComponents;

import c0.q0_2;
import c0.t_2;

import o0.p_2;

/**
 * The watermark screen's AnimatedVisibility content (kind 16, WatermarkScreens.emptyContentLambda): while
 * the watermarked preview is being built, a box over the whole image holding the loading indicator.
 */
public final class SettingsBlocks implements a7.f_2 {
    public final int $id;

    public SettingsBlocks(int id) {
        this.$id = id;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p.y_2 animatedScope = (p.y_2) obj;
        t_2 composer = (t_2) obj2;
        b7.k_2.g("$this$AnimatedVisibility", animatedScope);
        androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        L0.Q_2 boxPolicy = y.n_2.d(o0.c_2.a, false);
        int hashCode = Long.hashCode(composer.T);
        q0_2 locals = composer.l();
        p_2 materialized = o0.a_2.c(composer, fillMaxSize);
        N0.h constructor = N0.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        c0.b_2.w(N0.i_2.f, composer, boxPolicy);
        c0.b_2.w(N0.i_2.e, composer, locals);
        N0.g_2 setKeyHash = N0.i_2.g;
        if (composer.S || !b7.k_2.c(composer.L(), Integer.valueOf(hashCode))) {
            B0.h.x(hashCode, composer, hashCode, setKeyHash);
        }
        c0.b_2.w(N0.i_2.d, composer, materialized);
        // The loading indicator is the box's only child.
        StatusComponents.showLoading(6, composer);
        composer.q(true);
        return x_2.a;
    }
}
