/*
 * Dispatches a three-argument call to one of seven bodies chosen by variant. Each body uses the
 * receiver and argument captured at construction plus the three values passed to d. Most bodies
 * take padding or a scope, a composer and an int of flags, test those flags, and then either emit
 * layout or call T on the composer. Several build nested content through k0.i_2.d with a
 * ScreenContent that carries its own variant number and the same captured pair. The two helper
 * methods keep a ComposeLambda in the composer slot and rebuild it when an input is reported
 * changed or the slot still holds c0.n_2.a.
 */
package app.content;

import L0.Q_2;

import L6.x_2;

import Y.V;
import Y.W;
import Y.m2_2;
import Y.n2_2;

import android.net.Uri;

import app.flow.FilterViewModel;
import app.gallery2.GalleryState;
import app.gallery2.GalleryUiState;
import app.gallery3.DrawStateHolder;
import app.imagetools.ScreenContent;
import app.pdf.DocumentLoader;
import app.pdf.DocumentInfo;
import app.editor.SearchState;

import c0.d0_2;
import c0.l0_2;
import c0.q0_2;

import animation.y_2;

import v0.H_2;

import y.b0_2;
import y.c0_2;
import y.g0_2;
import y.i0_2;
import y.u_2;

/**
 * Each variant expects specific runtime types for receiver and argument. A mismatched pair fails
 * with ClassCastException when d runs, not at construction.
 */
public final class ComposeLambdaDispatcher implements a7.f_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ComposeLambdaDispatcher(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                // Variant 0 ignores o2. It hands o and o1 to animatedFilterRow as the
                // AnimatedVisibility scope and the composer.
                return animatedFilterRow((FilterViewModel) this.receiver, (n2_2) this.argument, (y_2) o, (c0.t_2) o1);
            case 1:
                {
                    D.d_2 state = (D.d_2) this.receiver;
                    a7.c_2 content = (a7.c_2) this.argument;
                    b0_2 padding = (b0_2) o;
                    c0.t_2 composer2 = (c0.t_2) o1;
                    int i = (Integer) o2;
                    b7.k_2.g("padding", padding);
                    // When bits 2 and 4 (mask 6) are both clear, the padding's state is recorded
                    // as 4 if f reports it changed, and as 2 otherwise. For example, i = 0 with an
                    // unchanged padding becomes 2.
                    if ((i & 6) == 0) {
                        i |= composer2.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when bits 16 and 2 are set and bit 1 is
                    // clear, that is when i & 0x13 equals 18. With i = 2 from the example above it
                    // is true. When Q returns false, the else branch calls T instead of emitting
                    // content.
                    if (composer2.Q(i & 1, (i & 0x13) != 18)) {
                        // Only padding.d() goes into the padding values, in the second position
                        // with zeros elsewhere. The ScreenContent variant 1 below still receives
                        // the full original padding.
                        c0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, padding.d(), 0.0F, 0.0F, 13);
                        o0.g_2 verticalAlignment = o0.c_2.r;
                        d7.a_2.c(state, androidx.compose.foundation.layout.c_2.c, paddingValues, null, 0, 0.0F,
                                verticalAlignment, null, false, null, null, null,
                                k0.i_2.d(648730253, new ScreenContent(1, padding, content), composer2), composer2,
                                1572912, 16312);
                    } else {
                        composer2.T();
                    }
                    return x_2.a;
                }
            case 2:
                return searchBarContent((SearchState) this.receiver, (a7.c_2) this.argument, (u_2) o, (c0.t_2) o1,
                        (Integer) o2);
            case 3:
                {
                    l1.c_2 density = (l1.c_2) this.receiver;
                    q.c_2 animatedFloat = (q.c_2) this.argument;
                    v0.h drawScope = (v0.h) o;
                    u0.g_2 size = (u0.g_2) o1;
                    l1.n_2 layoutDirection = (l1.n_2) o2;
                    // The radius shrinks as the animated value grows. At 0.25 the factor is 0.75
                    // of m2_2.a before density.y is applied, and at 1 the factor is zero.
                    float baseRadius = m2_2.a;
                    float radius = density.y((1 - ((Number) animatedFloat.e()).floatValue()) * baseRadius);
                    u0.c_2 bounds = u0.d_2.a(0L, size.a);
                    // Corner radius packed as two floats: x in the high 32 bits, y in the low 32 bits.
                    long packed = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    // Unpacking returns the same bits, so radiusX and radiusY both equal radius.
                    // They are packed again into cornerRadius, which is used for all four corners
                    // of the rounded rect.
                    float radiusX = Float.intBitsToFloat((int) (packed >> 32));
                    float radiusY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    float left = bounds.a;
                    float top = bounds.b;
                    float right = bounds.c;
                    float bottom = bounds.d;
                    long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                            | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                    v0.h.c(drawScope, new u0.e_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius,
                            cornerRadius));
                    break;
                }
            case 4:
                {
                    GalleryState galleryState = (GalleryState) this.receiver;
                    d0_2 state = (d0_2) this.argument;
                    b0_2 paddingValuesHolder2 = (b0_2) o;
                    c0.t_2 composer3 = (c0.t_2) o1;
                    int intValue = (Integer) o2;
                    b7.k_2.g("padding", paddingValuesHolder2);
                    if ((intValue & 6) == 0) {
                        intValue |= composer3.f(paddingValuesHolder2) ? 4 : 2;
                    }
                    if (composer3.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        // The animation target is the gallery's current uiState value, with the
                        // label PDF tool. ScreenContent variant 2 captures the gallery state and
                        // the d0_2 state for the content.
                        androidx.compose.animation.a_2.a((GalleryUiState) galleryState.uiState.getValue(),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0F,
                                paddingValuesHolder2.d(), 0.0F, 0.0F, 13),
                                null, null, "PDF tool", null, k0.i_2.d(1026465081, new ScreenContent(
                                        2, galleryState, state), composer3), composer3, 1597440, 44);
                    } else {
                        composer3.T();
                    }
                    return x_2.a;
                }
            case 5:
                {
                    DrawStateHolder drawStateHolder = (DrawStateHolder) this.receiver;
                    // The pivot holder is read once here. Its current Uri value decides both the
                    // image branch and the add or delete animation below.
                    l0_2 imageState = drawStateHolder.pivot;
                    c.g_2 launcher = (c.g_2) this.argument;
                    u_2 columnScope = (u_2) o;
                    c0.t_2 composer4 = (c0.t_2) o1;
                    int intValue2 = (Integer) o2;
                    b7.k_2.g("$this$Card", columnScope);
                    // Here mask 0x11 is tested against 16, so the second argument is false only
                    // when bit 16 is set and bit 1 is clear. There is no fill-in step for the
                    // column scope.
                    if (composer4.Q(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        o0.m_2 baseModifier = o0.m_2.b;
                        o0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16);
                        o0.g_2 centerVertically = o0.c_2.s;
                        i0_2 rowPolicy = g0_2.a(y.j_2.g, centerVertically, composer4, 54);
                        // The row and the inner box follow the same node sequence. Each takes a
                        // hash from composer T, reads locals with l and resolves the modifier,
                        // then calls d0. It calls k with the constructor when S is true and n0
                        // otherwise. Last, it writes policy, locals, hash and modifier through the
                        // N0.i_2 setters.
                        int hashCode = Long.hashCode(composer4.T);
                        q0_2 locals = composer4.l();
                        o0.p_2 modifier = o0.a_2.c(composer4, rowModifier);
                        N0.j_2.e.getClass();
                        N0.h constructor = N0.i_2.b;
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(constructor);
                        } else {
                            composer4.n0();
                        }
                        N0.g_2 setMeasurePolicy = N0.i_2.f;
                        c0.b_2.w(setMeasurePolicy, composer4, rowPolicy);
                        N0.g_2 setLocals = N0.i_2.e;
                        c0.b_2.w(setLocals, composer4, locals);
                        N0.g_2 setHash = N0.i_2.g;
                        // The hash setter runs only when S is true or the value from L differs
                        // from hashCode. A pass with the same hash skips B0.h.x.
                        if (composer4.S || !b7.k_2.c(composer4.L(), hashCode)) {
                            B0.h.x(hashCode, composer4, hashCode, setHash);
                        }
                        N0.g_2 setModifier = N0.i_2.d;
                        c0.b_2.w(setModifier, composer4, modifier);
                        // The box is sized 60 and takes background colour p read from W.a. The
                        // 8-corner G.f_2 shape is used both for the background and in the outer
                        // l1.q_2.s call.
                        o0.p_2 sized = androidx.compose.foundation.layout.c_2.h(baseModifier, 60);
                        long background = ((V) composer4.j(W.a)).p;
                        float corner = 8;
                        o0.p_2 boxModifier = l1.q_2.s(
                                androidx.compose.foundation.a_2.b(sized, background, G.f_2.a(corner)), G.f_2.a(corner));
                        Q_2 boxPolicy = y.n_2.d(o0.c_2.a, false);
                        int hashCode2 = Long.hashCode(composer4.T);
                        q0_2 locals2 = composer4.l();
                        o0.p_2 modifier2 = o0.a_2.c(composer4, boxModifier);
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(constructor);
                        } else {
                            composer4.n0();
                        }
                        c0.b_2.w(setMeasurePolicy, composer4, boxPolicy);
                        c0.b_2.w(setLocals, composer4, locals2);
                        if (composer4.S || !b7.k_2.c(composer4.L(), hashCode2)) {
                            B0.h.x(hashCode2, composer4, hashCode2, setHash);
                        }
                        c0.b_2.w(setModifier, composer4, modifier2);
                        Uri value = (Uri) imageState.getValue();
                        // Each branch passes its own integer to Z. Only a non-null Uri draws the
                        // image through B2.l_2.a.
                        if (value == null) {
                            composer4.Z(-936505110);
                        } else {
                            composer4.Z(-936505109);
                            B2.l_2.a(value, androidx.compose.foundation.layout.c_2.c, L0.j_2.a, composer4, 1573296);
                        }
                        composer4.q(false);
                        composer4.q(true);
                        // The boolean is true exactly when no image Uri is set. ScreenContent
                        // variant 3 gets the launcher and the holder for the add or delete
                        // content.
                        androidx.compose.animation.a_2.a((Uri) imageState.getValue() == null, null, null, null,
                                "add or delete", null, k0.i_2.d(1969629854, new ScreenContent(
                                        3, launcher, drawStateHolder), composer4), composer4, 1597440, 46);
                        composer4.q(true);
                    } else {
                        composer4.T();
                    }
                    return x_2.a;
                }
            default:
                {
                    DocumentLoader documentLoader = (DocumentLoader) this.receiver;
                    d0_2 state = (d0_2) this.argument;
                    b0_2 paddingValuesHolder3 = (b0_2) o;
                    c0.t_2 composer5 = (c0.t_2) o1;
                    int intValue3 = (Integer) o2;
                    b7.k_2.g("padding", paddingValuesHolder3);
                    // Same flag fill-in and skip test as case 1. Here the animated target is the
                    // loader's current DocumentState.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer5.f(paddingValuesHolder3) ? 4 : 2;
                    }
                    if (composer5.Q(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                        androidx.compose.animation.a_2.a((app.pdf.DocumentState) documentLoader.document.getValue(),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0F,
                                paddingValuesHolder3.d(), 0.0F, 0.0F, 13),
                                null, null, "PDF tool", null, k0.i_2.d(1748975033, new ScreenContent(
                                        4, documentLoader, state), composer5), composer5, 1597440, 44);
                    } else {
                        composer5.T();
                    }
                    return x_2.a;
                }
        }
        // Only case 3 reaches this return, because it breaks instead of returning. Every other
        // case returns directly.
        return x_2.a;
    }

    /**
     * Builds a full-width background in colour p with shape H_2.a, spacing 8 between items, and
     * padding 16 on the left and right with 8 in the fourth slot. It then hands a cached
     * ComposeLambda (variant 0, over the view model and the n2_2 state) to d7.a_2.g.
     */
    private static x_2 animatedFilterRow(FilterViewModel vm, n2_2 state, y_2 scope, c0.t_2 composer3) {
        b7.k_2.g("$this$AnimatedVisibility", scope);
        o0.p_2 modifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c(o0.m_2.b, 1.0F), ((V) composer3.j(W.a)).p, H_2.a);
        float spacing = 8;
        y.h shape = y.j_2.g(spacing);
        float horizontal = 16;
        c0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F, horizontal, spacing, 2);
        boolean changed = composer3.f(vm) | composer3.f(state);
        Object rememberedValue = composer3.L();
        // The lambda is rebuilt when either f check reports a change or when the slot holds
        // c0.n_2.a, as on the first pass. Otherwise the stored instance is reused, so d7.a_2.g
        // gets the same object.
        if (changed || rememberedValue == c0.n_2.a) {
            rememberedValue = new ComposeLambda(0, vm, state);
            composer3.k0(rememberedValue);
        }
        d7.a_2.g(modifier, null, paddingValues, shape, null, null, false, null, (a7.c_2) rememberedValue, composer3,
                24960, 490);
        return x_2.a;
    }

    /**
     * Uses padding 16 on three sides and 0 in the fourth slot, spacing 16 and full width. Its
     * ComposeLambda (variant 5) is cached like the filter row's, except that the search state is
     * checked with h and the callback with f.
     */
    private static x_2 searchBarContent(SearchState searchState, a7.c_2 callback, u_2 scope, c0.t_2 composer2,
            int changedFlags) {
        b7.k_2.g("$this$SearchBar", scope);
        // The skip test is the same as case 5: the second argument is false only when bit 16 is
        // set and bit 1 is clear.
        if (composer2.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            float spacing = 16;
            c0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(spacing, spacing, spacing, 0.0F, 8);
            y.h shape = y.j_2.g(spacing);
            o0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(o0.m_2.b, 1.0F);
            boolean changed = composer2.h(searchState) | composer2.f(callback);
            Object rememberedValue = composer2.L();
            if (changed || rememberedValue == c0.n_2.a) {
                rememberedValue = new ComposeLambda(5, searchState, callback);
                composer2.k0(rememberedValue);
            }
            d7.a_2.e(modifier, null, paddingValues, shape, null, null, false, null, (a7.c_2) rememberedValue,
                    composer2, 24582);
        } else {
            composer2.T();
        }
        return x_2.a;
    }
}
