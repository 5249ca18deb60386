/*
 * Renders one target state of an animated image area. The k callback receives the animated scope,
 * the ImageState target, the composer and a flags integer, and chooses one of three branches by
 * the target. Loading and NoImages each build a layout around modifier with the alignment
 * o0.c_2.g, holding either LoadingIndicator or a fixed text. ImagesLoaded passes modifier, a
 * bottom-only padding and a DispatchTask built from the target, onRetry and context to w5.d_2.b.
 * The four fields are set once by the constructor and are read on every call.
 */
package app.content;

import L0.Q_2;

import L6.x_2;

import Y.n3_2;

import android.content.Context;

import app.flow.ImageState;
import app.flow.ImagesLoaded;
import app.images.Loading;
import app.images.NoImages;
import app.loading.LoadingKt;

import c0.q0_2;

import y.c0_2;

/**
 * Content of the animated switch between the loading, empty and loaded image states.
 */
public final class AnimatedImageContent implements a7.g_2 {
    public final o0.p_2 modifier;
    public final float bottomPadding;
    public final a7.c_2 onRetry;

    /**
     * Stores the arguments unchanged. Context is only used when the loaded branch builds its
     * DispatchTask.
     */
    public AnimatedImageContent(o0.p_2 modifier1, float bottomPadding1, a7.c_2 onRetry1, Context ctx) {
        this.modifier = modifier1;
        this.bottomPadding = bottomPadding1;
        this.onRetry = onRetry1;
        this.context = ctx;
    }

    public final Context context;

    @Override
    public final Object k(Object animatedScope, Object target, Object composerObj, Object flags) {
        p.l_2 animatedScope2 = (p.l_2) animatedScope;
        ImageState target2 = (ImageState) target;
        c0.t_2 composer = (c0.t_2) composerObj;
        int intValue = (Integer) flags;
        o0.h alignment = o0.c_2.g;
        b7.k_2.g("$this$AnimatedContent", animatedScope2);
        b7.k_2.g("target", target2);
        // Equality against the two singletons decides the first two branches, so any other target
        // must be an ImagesLoaded or the last branch throws.
        boolean equals = target2.equals(Loading.INSTANCE);
        o0.p_2 modifier2 = this.modifier;
        if (equals) {
            composer.Z(1250263525);
            Q_2 policy = y.n_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 compositionRef = composer.l();
            o0.p_2 modifier3 = o0.a_2.c(composer, modifier2);
            N0.h nodeFactory = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, policy);
            c0.b_2.w(N0.i_2.e, composer, compositionRef);
            N0.g_2 block2 = N0.i_2.g;
            // The hash is written through block2 only on the S path or when the slot read back by
            // L() differs from it, so an unchanged hash skips the write.
            if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                B0.h.x(hashCode, composer, hashCode, block2);
            }
            c0.b_2.w(N0.i_2.d, composer, modifier3);
            LoadingKt.LoadingIndicator(6, composer);
            composer.q(true);
            composer.q(false);
        } else if (target2.equals(NoImages.INSTANCE)) {
            composer.Z(1250269385);
            Q_2 policy2 = y.n_2.d(alignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            q0_2 ref = composer.l();
            o0.p_2 modifier4 = o0.a_2.c(composer, modifier2);
            N0.h nodeFactory2 = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, policy2);
            c0.b_2.w(N0.i_2.e, composer, ref);
            N0.g_2 block3_2 = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), hashCode2)) {
                B0.h.x(hashCode2, composer, hashCode2, block3_2);
            }
            c0.b_2.w(N0.i_2.d, composer, modifier4);
            n3_2.b("\u6ca1\u6709\u7167\u7247~", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.q(true);
            composer.q(false);
        } else {
            // q(false) is called before throwing, just as the other branches close with q after
            // their Z call.
            if (!(target2 instanceof ImagesLoaded)) {
                composer.Z(1250263535);
                composer.q(false);
                throw new L6.d_2();
            }
            composer.Z(103880687);
            // Only the fourth value, bottomPadding, is non-zero, so the loaded content is padded
            // on that one side.
            c0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, this.bottomPadding, 7);
            B.a_2 count = new B.a_2(4);
            // targetChanged is true when flags & 0x30 equals 32. It is also true when (flags &
            // 0x70) ^ 0x30 exceeds 32 and composer.h reports the target. For example, flags 0x20
            // gives true without asking the composer, flags 0 gives 48 > 32 so composer.h decides,
            // and flags 0x10 gives false.
            boolean targetChanged = ((intValue & 0x70 ^ 0x30) > 32 && composer.h(target2)) || (intValue & 0x30) == 32;
            a7.c_2 retry = this.onRetry;
            // The non-short-circuit | operators make composer.f and composer.h run for retry and
            // context even when an earlier check is already true, so each check happens on every
            // call.
            boolean retryChanged = targetChanged | composer.f(retry);
            Context ctx = this.context;
            boolean contextChanged = retryChanged | composer.h(ctx);
            Object o = composer.L();
            // A new DispatchTask is built only when a check is true or the slot holds c0.n_2.a.
            // Otherwise the stored object is reused, and it still captures the current target,
            // retry and context.
            if (contextChanged || o == c0.n_2.a) {
                o = new DispatchTask(target2, retry, ctx, 0);
                composer.k0(o);
            }
            w5.d_2.b(count, modifier2, null, padding, null, null, null, false, null, (a7.c_2) o, composer, 0, 1012);
            composer.q(false);
        }
        return x_2.a;
    }
}
