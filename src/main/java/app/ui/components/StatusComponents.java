/*
 * Renders status UI in composition: showStatus picks content from the card state, showLoading
 * draws an animated loading indicator in the flower shape, and showDismissable shows a fixed
 * element. Each function opens a group with b0, then either calls composer.T or composes its
 * content. Afterwards it takes composer.s and, when that is non-null, stores an object built from
 * its own arguments, so the same call can be repeated later.
 */
package app.ui.components;

import D.F_2;

import L0.Q_2;

import Y.I1_2;
import Y.V;
import Y.W;
import Y.l3_2;
import Y.q_2;

import Y0.A_2;

import c0.V0_2;
import c0.q0_2;
import c0.t_2;
import c0.w0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.G_2;

import o0.p_2;

import q.D_2;
import q.H_2;
import q.I_2;

import v0.r_2;

public abstract class StatusComponents {
    public static final float dialogSize = 84;
    public static final float loadingSize = 64;

    public static final void showStatus(final CardState cardState, a7.a_2 supplier, t_2 composer, int changed) {
        b7.k_2.g("status", cardState);
        b7.k_2.g("onDismiss", supplier);
        composer.b0(2130066775);
        // The card state bit is always recomputed here, while the supplier bit is added only when
        // those bits of changed are clear.
        int dirty = changed | (composer.f(cardState) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.h(supplier) ? 32 : 16;
        }
        if (!composer.Q(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
        } else if (cardState.equals(UnitValue.instance)) {
            composer.Z(-1705223045);
            composer.q(false);
        } else if (cardState instanceof Message) {
            composer.Z(-1705221255);
            // supplier is passed both directly and inside A8.e_2, and the F_2 content captures the
            // whole cardState.
            q_2.a(supplier, k0.i_2.d(-1221218768, new A8.e_2(supplier, 4), composer), null, null, null, null, k0.i_2.d(1970986635, new F_2(9, cardState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 3 & 14) | 0x180030, 16316);
            composer.q(false);
        } else if (cardState.equals(TextState.instance)) {
            composer.Z(-1705210835);
            showDismissable(0, composer);
            composer.q(false);
        } else {
            composer.Z(-1705224345);
            composer.q(false);
            // The group opened with Z is closed before throwing, so any state type not handled
            // above fails with L6.d_2.
            throw new L6.d_2();
        }
        w0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // V8.c_2 gets the original changed value rather than dirty, along with both arguments.
            endRestartGroup.d = new V8.c_2(changed, 1, cardState, supplier);
        }
    }

    public static final void showLoading(int changed, t_2 composer) {
        composer.b0(-577184539);
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        } else {
            q.F_2 infiniteTransition = q.d_2.n("ProcessLoading", composer, 0);
            Object rememberedValue = composer.L();
            if (rememberedValue == c0.n_2.a) {
                rememberedValue = new l3_2(25);
                composer.k0(rememberedValue);
            }
            a7.c_2 keyframes = (a7.c_2) rememberedValue;
            H_2 keyframesConfig = new H_2();
            // The cached l3_2 fills a fresh H_2 on every run, and that config drives animateFloat
            // from 0 to 360.
            keyframes.h(keyframesConfig);
            final D_2 animateFloat = q.d_2.g(infiniteTransition, 0.0f, 360.0f, q.d_2.m(new I_2(keyframesConfig), null, 6), "loading", composer, 29112, 0);
            o0.m_2 modifier = o0.m_2.b;
            float size = loadingSize;
            // The outer box is loadingSize (64) square and passes the negated animated value,
            // ranging from 0 to -360, to l1.m_2.B.
            p_2 rotated = l1.m_2.B(androidx.compose.foundation.layout.a_2.d(1.0f, androidx.compose.foundation.layout.c_2.h(modifier, size), false), -((Number) animateFloat.c.getValue()).floatValue());
            V0_2 colorSchemeKey = W.a;
            long backgroundColor = ((V) composer.j(colorSchemeKey)).H;
            ShapeFactory shape = ThumbShapes.flower;
            p_2 withBackground = androidx.compose.foundation.a_2.b(rotated, backgroundColor, shape);
            V colorScheme = (V) composer.j(colorSchemeKey);
            long backgroundColor2 = ((V) composer.j(colorSchemeKey)).H;
            b7.k_2.g("$this$outlineVariant", colorScheme);
            // The border is 2 wide and follows the flower shape; its color comes from
            // colorScheme.i at 0.1, combined with the same background color H.
            p_2 bordered = l1.m_2.g(withBackground, 2, v0.H_2.l(r_2.c(0.1f, colorScheme.i), backgroundColor2), shape);
            o0.h center = o0.c_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p_2 aligned = boxScope.a(bordered, center);
            Q_2 measurePolicy = y.n_2.d(o0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            p_2 materialized = o0.a_2.c(composer, aligned);
            N0.h nodeFactory = N0.i_2.b;
            composer.d0();
            // composer.S chooses between creating the node through nodeFactory and calling n0; the
            // same flag also forces the hash write at the next check.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, measurePolicy);
            c0.b_2.w(N0.i_2.e, composer, localMap);
            N0.g_2 setCompositeKeyHash = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                B0.h.x(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            c0.b_2.w(N0.i_2.d, composer, materialized);
            // The inner element is sized loadingSize / 1.4, about 45.7 for 64, and gets the same
            // negated animated value.
            I1_2.f(androidx.compose.foundation.layout.c_2.h(l1.m_2.B(boxScope.a(modifier, center), -((Number) animateFloat.c.getValue()).floatValue()), size / 1.4f), 0L, null, composer, 0);
            composer.q(true);
        }
        w0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A_2(changed);
        }
    }

    public static final void showDismissable(int changed, t_2 composer) {
        composer.b0(-331867802);
        // Unlike the other two functions, the skip test here compares the whole changed value with
        // 0.
        if (!composer.Q(changed & 1, changed != 0)) {
            composer.T();
        } else {
            Object rememberedValue = composer.L();
            if (rememberedValue == c0.n_2.a) {
                rememberedValue = new W8.i_2(16);
                composer.k0(rememberedValue);
            }
            G_2.a((a7.a_2) rememberedValue, null, ComposeWidgets.cachedLambdaD, composer, 390, 2);
        }
        w0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new V3.a_2(changed, 17);
        }
    }
}
