/*
 * Implements a one-argument function h whose body is chosen by caseIndex, which is fixed at
 * construction, while receiver and extra hold two captured objects and p is the call argument. The
 * bodies cover several jobs: building per-item constraint lists, placing measured children through
 * a builder, merging text styles by state bit flags, building a selection path, shutting down
 * under a lock, resolving a typeface by weight matching with a cache and fallbacks, copying
 * certificate and server-name settings, destroying saved entries, registering observers, and
 * turning a scroll delta into one float. Many bodies return the shared static L6.x_2.a. Others
 * return a new h0_2 or another object built from the same captured values.
 */
package app.dispatch;

import B.b_2;
import B.l_2;
import B.m_2;
import B.u_2;
import B.v_2;

import C.h0_2;
import C.i0_2;

import F4.V2_2;

import H.K0_2;
import H.L0_2;
import H.a0_2;
import H.g0_2;
import H.m0_2;

import L0.c0_2;

import Y0.H_2;
import Y0.M_2;
import Y0.N_2;
import Y0.O_2;

import a0.D_2;

import android.graphics.Typeface;
import android.os.Bundle;

import c0.B0_2;
import c0.U0_2;
import c0.d0_2;
import c0.l0_2;
import c0.y0_2;

import c1.E_2;
import c1.F_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.bits.L_2;

import q.o0_2;
import q.p0_2;
import q.q0_2;

import u.J_2;

import v0.I_2;

import y.s0_2;

// One function object whose body is picked by caseIndex; receiver and extra hold the captured values.
public final class SwitchLambda implements a7.c_2 {
    /**
     * Selects the body run by h. Values 0 to 28 pick their own case, and any other value falls to
     * the default scroll body. It is final, so one instance always runs the same body.
     */
    public final int caseIndex;
    /**
     * First captured value. Its expected type depends on caseIndex, and h casts it on every call,
     * so a mismatched pairing fails with ClassCastException only when h is invoked, not at
     * construction.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case like receiver. Case 11 accepts null here and skips the
     * listener. In case 12 a null cause ends as a null stored cause.
     */
    public final Object extra;

    /**
     * General constructor. The caller must pair caseIndex with receiver and extra of the types
     * that case casts to, because nothing is checked here.
     */
    public SwitchLambda(int caseIndex, Object receiver, Object extra) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * The meaning of p depends on the case. Several cases never read it at all, for example 2, 6
     * and 17 to 23, and return a result built only from the captured values.
     */
    @Override
    public final Object h(Object p) {
        switch (caseIndex) {
            case 0: {
                v_2 spanProvider = (v_2) receiver;
                m_2 measure = (m_2) extra;
                // p must be an Integer. spanProvider.b maps it to a line whose field a is the
                // index of its first item and whose field b lists one span entry per item.
                u_2 line = spanProvider.b((Integer) p);
                int itemIndex = line.a;
                List spans = line.b;
                // Presized to the span count. A line with no spans yields an empty list.
                ArrayList list = new ArrayList<>(spans.size());
                int offset = 0;
                for (int i = 0; i < spans.size(); i++) {
                    int span = (int) ((b_2) spans.get(i)).a;
                    Integer index = itemIndex;
                    // The offset accumulates the spans seen so far, so each item is measured
                    // starting where the previous one ended. For example, spans 1, 2, 1 with a
                    // first item index of 5 call measure.b(0,1), b(1,2) and b(3,1), and the items
                    // are indexed 5, 6 and 7.
                    long constraints = measure.b(offset, span);
                    l1.a_2 wrapped = new l1.a_2(constraints);
                    list.add(new L6.h(index, wrapped));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            case 1: {
                m_2 measure = (m_2) extra;
                l_2 lineProvider = (l_2) receiver;
                int intValue = (Integer) p;
                v_2 spanProvider = (v_2) measure.f;
                int lineCount = spanProvider.i;
                // p is the item index. Its span comes from spanProvider.e, which is the measure's
                // own f field, so measure and spanProvider must belong together.
                int span = spanProvider.e(intValue);
                long constraints = measure.b(0, span);
                // The item is measured as if it started at slot 0, using the span just computed.
                // lineProvider.d is passed through unchanged as the fourth argument.
                return lineProvider.u(intValue, 0, span, lineProvider.d, constraints);
            }
            case 2: {
                i0_2 holder = (i0_2) receiver;
                Object key = extra;
                // holder.c.i(key) runs before the handle is built, so the side effect has already
                // happened when the caller receives the h0_2 of kind 0 holding the same holder and
                // key.
                holder.c.i(key);
                return new h0_2(0, holder, key);
            }
            case 3: {
                l0.f_2 registry = (l0.f_2) receiver;
                l0.c_2 holder = (l0.c_2) extra;
                Map map = (Map) p;
                // p must be a Map. It is combined with both captured values into a new i0_2 on
                // every call, so no instance is shared between calls.
                return new i0_2(registry, map, holder);
            }
            case 4: {
                U0_2 state = (d0_2) receiver;
                ArrayList items = (ArrayList) extra;
                c0_2 builder = (c0_2) p;
                D.w_2 action = new D.w_2(0, items);
                // builder.a is true only while action.h runs and is reset right after. Code run by
                // the action can therefore see the flag set, while later users of the builder see
                // it cleared.
                builder.a = true;
                action.h(builder);
                builder.a = false;
                // The state is read after the action, and its value is discarded. Only the read
                // itself takes effect here.
                state.getValue();
                return L6.x_2.a;
            }
            case 5: {
                List children = (List) receiver;
                H.h0_2 layout = (H.h0_2) extra;
                c0_2 builder = (c0_2) p;
                // a0_2.k may return null, and then nothing is placed. Otherwise each pair holds a
                // placeable and an optional position function.
                ArrayList list = a0_2.k(children, layout.a);
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        L6.h pair = (L6.h) list.get(i);
                        L0.d0_2 placeable = (L0.d0_2) pair.a;
                        a7.a_2 position = (a7.a_2) pair.b;
                        // A null position places the child at packed 0L. Otherwise position.b() is
                        // evaluated now, at placement time, and the a field of the resulting
                        // l1.j_2 is the packed position.
                        c0_2.i(builder, placeable, position != null ? ((l1.j_2) position.b()).a : 0L);
                    }
                }
                return L6.x_2.a;
            }
            case 6: {
                // Reads no argument. Each call builds a fresh h0_2 of kind 1 around the captured
                // d0_2 and w.i_2.
                return new h0_2(1, (d0_2) receiver, (w.i_2) extra);
            }
            case 7: {
                Y0.e_2 text = (Y0.e_2) receiver;
                // extra must be a g0_2. Only its b field, whose h() result holds the bit flags
                // tested below, is used.
                c0.i0_2 state = ((g0_2) extra).b;
                m0_2 node = (m0_2) p;
                Y0.n_2 annotated = (Y0.n_2) text.a;
                O_2 styles = annotated.b();
                H_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                // Merge the styles of each active state flag on top of the base style
                H_2 firstStyle;
                O_2 firstStyles;
                // Bit 1 selects styles.b, bit 2 styles.c and bit 4 styles.d, each merged onto the
                // result so far with c. For example, with h() equal to 5 the result is
                // base.c(styles.b), then .c(null) for the unset bit 2, then .c(styles.d).
                // annotated.b() and state.h() are read again for each bit.
                if ((state.h() & 1) != 0 && (firstStyles = annotated.b()) != null) {
                    firstStyle = firstStyles.b;
                } else {
                    firstStyle = null;
                }
                if (baseStyle != null) {
                    firstStyle = baseStyle.c(firstStyle);
                }
                H_2 secondStyle;
                O_2 secondStyles;
                if ((state.h() & 2) != 0 && (secondStyles = annotated.b()) != null) {
                    secondStyle = secondStyles.c;
                } else {
                    secondStyle = null;
                }
                if (firstStyle != null) {
                    secondStyle = firstStyle.c(secondStyle);
                }
                H_2 thirdStyle;
                O_2 thirdStyles;
                if ((state.h() & 4) != 0 && (thirdStyles = annotated.b()) != null) {
                    thirdStyle = thirdStyles.d;
                } else {
                    thirdStyle = null;
                }
                // A null running style means the flag style is used alone. If the base style and
                // every selected flag style are null, mergedStyle is null and is still passed on.
                H_2 mergedStyle = secondStyle != null ? secondStyle.c(thirdStyle) : thirdStyle;
                b7.s_2 ref = new b7.s_2();
                // The node's b field is replaced by node.a.b applied to a new H.l_2 built from a
                // fresh b7.s_2, the text, the merged style and the constant 2. This happens every
                // time the body runs.
                node.b = node.a.b(new H.l_2(ref, text, mergedStyle, 2));
                return L6.x_2.a;
            }
            case 8: {
                L0_2 selection = (L0_2) receiver;
                Y0.e_2 range = (Y0.e_2) extra;
                I_2 scope = (I_2) p;
                Y0.g_2 currentText = selection.b;
                l0_2 layoutState = selection.a;
                // The layout may still be null. In that case layoutText is null as well, and the
                // comparison below decides whether any path is built.
                N_2 layout = (N_2) layoutState.getValue();
                Y0.g_2 layoutText;
                M_2 input;
                if (layout != null && (input = layout.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                v0.h path;
                // A path is built only when b7.k_2.c(currentText, layoutText) is true, the layout
                // is non-null again on a second read, and L0_2.c maps the range onto that layout.
                // If any of these fails, path stays null and nothing is drawn.
                if (b7.k_2.c(currentText, layoutText)) {
                    N_2 currentLayout = (N_2) layoutState.getValue();
                    if (currentLayout != null) {
                        Y0.q_2 paragraphs = currentLayout.b;
                        Y0.e_2 adjusted = L0_2.c(range, currentLayout);
                        if (adjusted != null) {
                            int end = adjusted.c;
                            int start = adjusted.b;
                            path = currentLayout.i(start, end);
                            u0.c_2 startBox = currentLayout.b(start);
                            int last = end - 1;
                            u0.c_2 endBox = currentLayout.b(last);
                            // start and last are the first and final offsets covered, so end is
                            // exclusive. For example, start 3 and end 8 read boxes 3 and 7. When
                            // both lie in the same paragraph by paragraphs.d, left is the smaller
                            // of the two boxes' a values; otherwise left is 0.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Packs (left, top) into one long and negates both halves
                            path.j((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                K0_2 shape;
                if (path != null) {
                    shape = new K0_2(path);
                } else {
                    shape = null;
                }
                // The scope is changed only when a shape exists: scope.i receives it and
                // scope.e(true) is called. With no path, the scope is left untouched.
                if (shape != null) {
                    scope.i(shape);
                    scope.e(true);
                }
                return L6.x_2.a;
            }
            case 9: {
                List fixed = (List) receiver;
                List lazy = (List) extra;
                c0_2 builder = (c0_2) p;
                // Both lists may be null and are then skipped. Fixed pairs already carry their
                // l1.j_2 position, and they are all placed before any lazy pair.
                if (fixed != null) {
                    int size = fixed.size();
                    for (int i = 0; i < size; i++) {
                        L6.h pair = (L6.h) fixed.get(i);
                        c0_2.i(builder, (L0.d0_2) pair.a, ((l1.j_2) pair.b).a);
                    }
                }
                if (lazy != null) {
                    int size = lazy.size();
                    for (int i = 0; i < size; i++) {
                        L6.h pair = (L6.h) lazy.get(i);
                        L0.d0_2 placeable = (L0.d0_2) pair.a;
                        a7.a_2 position = (a7.a_2) pair.b;
                        // A lazy position is computed only now, through position.b(). A null
                        // function places the child at packed 0L, the same rule as in case 5.
                        c0_2.i(builder, placeable, position != null ? ((l1.j_2) position.b()).a : 0L);
                    }
                }
                return L6.x_2.a;
            }
            case 10: {
                D_2 holder = (D_2) receiver;
                s0_2 previous = (s0_2) extra;
                s0_2 current = (s0_2) p;
                // A fresh y.A_2 holding the captured previous value and the new p replaces
                // holder.a on every call. The stored previous value never changes between calls.
                y.A_2 pair = new y.A_2(previous, current);
                holder.a.setValue(pair);
                return L6.x_2.a;
            }
            case 11: {
                c0.A_2 target = (c0.A_2) receiver;
                n.M_2 listener = (n.M_2) extra;
                // target.B always sees p before the optional listener does. A null listener just
                // skips the second call.
                target.B(p);
                if (listener != null) {
                    listener.a(p);
                }
                return L6.x_2.a;
            }
            case 12: {
                B0_2 recomposer = (B0_2) receiver;
                Throwable cause = (Throwable) extra;
                Throwable error = (Throwable) p;
                // All reads and writes happen while holding recomposer.b, so the stored cause and
                // the state change are seen together by other code that locks the same object.
                synchronized (recomposer.b) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException passed as p is dropped rather than attached.
                            // For example, with an IOException cause and a cancellation error, d
                            // becomes the IOException alone. With a non-cancellation error,
                            // V2_2.a(cause, error) is called first.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                V2_2.a(cause, error);
                            }
                        }
                    } else {
                        // With no cause, d is cleared even if p carries an error, and p is then
                        // ignored.
                        cause = null;
                    }
                    recomposer.d = cause;
                    p7.a0_2 stateFlow = recomposer.t;
                    y0_2 shutDown = y0_2.ShutDown;
                    // The state flow moves to ShutDown in every branch, after d has been written.
                    stateFlow.j(null, shutDown);
                }
                return L6.x_2.a;
            }
            case 13: {
                c1.j_2 resolver = (c1.j_2) receiver;
                c1.C_2 request = (c1.C_2) extra;
                a7.c_2 onAsyncComplete = (a7.c_2) p;
                c1.m_2 asyncLoader = resolver.d;
                S5.a_2 platformLoader = resolver.a;
                A.u_2 fallbackLoader = resolver.f;
                c1.i_2 fontFamily = request.a;
                Object result;
                // Only a c1.l_2 family is matched against its own font list. Any other family
                // leaves result null and is resolved by the platform path further down.
                if (!(fontFamily instanceof c1.l_2)) {
                    result = null;
                } else {
                    List fonts = ((c1.l_2) fontFamily).c;
                    c1.r_2 weight = request.b;
                    int style = request.c;
                    // Fonts with exactly the requested weight and style
                    ArrayList matched = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        Object font = fonts.get(i);
                        // The style test compares the request's style with 0, not with a per-font
                        // value. A nonzero style therefore adds nothing here, leaves sameStyle
                        // empty below, and makes candidates the whole font list.
                        if (b7.k_2.c(((c1.z_2) font).b, weight) && style == 0) {
                            matched.add(font);
                        }
                    }
                    if (matched.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                        // A negative comparison against c1.r_2.b picks the lighter-preferring
                        // search. A positive comparison against c1.r_2.c picks the heavier one,
                        // and anything in between uses the two-stage search.
                        int comparison = weight.a(c1.r_2.b);
                        int target = weight.a;
                        if (comparison < 0) {
                            // Nearest weight, preferring the lighter side
                            c1.r_2 below = null;
                            c1.r_2 above = null;
                            for (int i = 0; i < candidates.size(); i++) {
                                c1.r_2 candidateWeight = ((c1.z_2) candidates.get(i)).b;
                                int value = candidateWeight.a;
                                // The scan keeps the closest weight below target and the closest
                                // weight at or above it, and stops early on an exact match. For
                                // example, with target 300 and weights 200, 500, 400, below is 200
                                // and above is 400.
                                if (b7.k_2.i(value, target) < 0) {
                                    if (below == null || b7.k_2.i(value, below.a) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    if (b7.k_2.i(value, target) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || b7.k_2.i(value, above.a) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            // below is preferred, and above is used only when no lighter weight
                            // exists. With target 300 and weights 500, 400 the choice is 400.
                            if (below == null) {
                                below = above;
                            }
                            // Every candidate whose weight equals the chosen one is kept, so
                            // several fonts of the same weight can all match.
                            matched = new ArrayList<>(candidates.size());
                            for (int i = 0; i < candidates.size(); i++) {
                                Object font = candidates.get(i);
                                if (b7.k_2.c(((c1.z_2) font).b, below)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            c1.r_2 threshold = c1.r_2.c;
                            if (weight.a(threshold) > 0) {
                                // Nearest weight, preferring the heavier side
                                c1.r_2 below = null;
                                c1.r_2 above = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    c1.r_2 candidateWeight = ((c1.z_2) candidates.get(i)).b;
                                    int value = candidateWeight.a;
                                    if (b7.k_2.i(value, target) < 0) {
                                        if (below == null || b7.k_2.i(value, below.a) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (b7.k_2.i(value, target) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || b7.k_2.i(value, above.a) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // Here above wins whenever it exists. For example, with target 800
                                // and weights 700, 900 the choice is 900, and 700 is used only
                                // when nothing is heavier.
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object font = candidates.get(i);
                                    if (b7.k_2.c(((c1.z_2) font).b, below)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // First look at weights up to the threshold, then at those from it upwards
                                c1.r_2 below = null;
                                c1.r_2 above = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    c1.r_2 candidateWeight = ((c1.z_2) candidates.get(i)).b;
                                    // Only weights not above the threshold c1.r_2.c take part in
                                    // this first pass, which again prefers the nearest weight at
                                    // or above target.
                                    if (b7.k_2.i(candidateWeight.a, threshold.a) <= 0) {
                                        int value = candidateWeight.a;
                                        if (b7.k_2.i(value, target) < 0) {
                                            if (below == null || b7.k_2.i(value, below.a) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (b7.k_2.i(value, target) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || b7.k_2.i(value, above.a) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object font = candidates.get(i);
                                    if (b7.k_2.c(((c1.z_2) font).b, below)) {
                                        matched.add(font);
                                    }
                                }
                                // When the first pass kept nothing, a second pass runs over
                                // weights at or above the same threshold, preferring the nearest
                                // heavier one again.
                                if (matched.isEmpty()) {
                                    c1.r_2 lowerBound = c1.r_2.c;
                                    c1.r_2 closestBelow = null;
                                    c1.r_2 closestAbove = null;
                                    for (int i = 0; i < candidates.size(); i++) {
                                        c1.r_2 candidateWeight = ((c1.z_2) candidates.get(i)).b;
                                        if (lowerBound == null || b7.k_2.i(candidateWeight.a, lowerBound.a) >= 0) {
                                            int value = candidateWeight.a;
                                            if (b7.k_2.i(value, target) < 0) {
                                                if (closestBelow == null || b7.k_2.i(value, closestBelow.a) > 0) {
                                                    closestBelow = candidateWeight;
                                                }
                                            } else {
                                                if (b7.k_2.i(value, target) <= 0) {
                                                    closestBelow = candidateWeight;
                                                    closestAbove = closestBelow;
                                                    break;
                                                }
                                                if (closestAbove == null || b7.k_2.i(value, closestAbove.a) < 0) {
                                                    closestAbove = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (closestAbove != null) {
                                        closestBelow = closestAbove;
                                    }
                                    matched = new ArrayList<>(candidates.size());
                                    for (int i = 0; i < candidates.size(); i++) {
                                        Object font = candidates.get(i);
                                        if (b7.k_2.c(((c1.z_2) font).b, closestBelow)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    d6.d_2 cache = asyncLoader.a;
                    L6.h loaded;
                    // Only the first matched font is loaded. An empty match list goes straight to
                    // the fallback typeface for the request.
                    if (matched.size() > 0) {
                        c1.z_2 font = (c1.z_2) matched.get(0);
                        r5.a_2 lock = (r5.a_2) cache.c;
                        Object typeface;
                        cached: {
                            synchronized (lock) {
                                c1.e_2 key = new c1.e_2(font);
                                // Lookups check cache.a first and then cache.b, both under
                                // cache.c. An entry found in either ends the search, even if its
                                // typeface is null.
                                c1.d_2 entry = (c1.d_2) ((n.v_2) cache.a).a(key);
                                if (entry == null) {
                                    entry = (c1.d_2) ((L_2) cache.b).g(key);
                                }
                                if (entry != null) {
                                    typeface = entry.a;
                                    break cached;
                                }
                            }
                            try {
                                // The load runs outside the lock. If the platform loader throws,
                                // the fallback loader's result is cached in its place.
                                typeface = platformLoader.c(font);
                            } catch (Exception e) {
                                typeface = fallbackLoader.h(request);
                            }
                            c1.e_2 key = new c1.e_2(font);
                            synchronized ((r5.a_2) cache.c) {
                                // A null typeface is recorded in cache.b as an entry with null, so
                                // later requests reuse that result instead of loading again.
                                // Non-null results go to cache.a.
                                if (typeface == null) {
                                    ((L_2) cache.b).m(key, new c1.d_2(null));
                                } else {
                                    ((n.v_2) cache.a).b(key, new c1.d_2(typeface));
                                }
                            }
                        }
                        // A null result, whether cached or freshly loaded, is replaced by the
                        // fallback typeface before e_2.U applies the request's d value, weight and
                        // style.
                        Object loadedTypeface = typeface == null ? fallbackLoader.h(request) : typeface;
                        Object styled = androidx.datastore.preferences.protobuf.e_2.U(request.d, loadedTypeface, font, request.b, request.c);
                        loaded = new L6.h(null, styled);
                    } else {
                        Object fallbackTypeface = fallbackLoader.h(request);
                        loaded = new L6.h(null, fallbackTypeface);
                    }
                    List pending = (List) loaded.a;
                    Object initial = loaded.b;
                    // A null pending list means the typeface is ready and is wrapped in E_2 with
                    // true. Otherwise a c1.c_2 is launched with start mode UNDISPATCHED on
                    // asyncLoader.b, is given onAsyncComplete, and is returned inside c1.D_2.
                    if (pending == null) {
                        result = new E_2(initial, true);
                    } else {
                        d6.d_2 asyncCache = asyncLoader.a;
                        c1.c_2 asyncLoad = new c1.c_2(pending, initial, request, asyncCache, onAsyncComplete, platformLoader);
                        app.coroutines2.A_2.y(asyncLoader.b, null, m7.y_2.UNDISPATCHED, new A.E_2(asyncLoad, null, 8), 1);
                        result = new c1.D_2(asyncLoad);
                    }
                }
                if (result == null) {
                    c1.x_2 platformResolver = (c1.x_2) resolver.e.b;
                    c1.i_2 family = request.a;
                    int style = request.c;
                    c1.r_2 weight = request.b;
                    E_2 resolved;
                    system: {
                        Typeface typeface;
                        // A null family or a c1.f_2 family asks the platform resolver for the
                        // default typeface with the given weight and style. A c1.t_2 family is
                        // resolved by name. Any other type ends in IllegalStateException.
                        if (family != null && !(family instanceof c1.f_2)) {
                            if (!(family instanceof c1.t_2)) {
                                resolved = null;
                                break system;
                            }
                            typeface = platformResolver.b((c1.t_2) family, weight, style);
                        } else {
                            typeface = platformResolver.c(weight, style);
                        }
                        resolved = new E_2(typeface, true);
                    }
                    if (resolved == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = resolved;
                }
                return result;
            }
            case 14: {
                Q.n_2 cache = (Q.n_2) receiver;
                c1.C_2 request = (c1.C_2) extra;
                F_2 typefaceResult = (F_2) p;
                // Runs under cache.b. A result whose a() is true is stored for the request, and
                // any other result removes the request's entry so it can be resolved again.
                synchronized ((r5.a_2) cache.b) {
                    if (typefaceResult.a()) {
                        ((n.v_2) cache.c).b(request, typefaceResult);
                    } else {
                        ((n.v_2) cache.c).c(request);
                    }
                }
                return L6.x_2.a;
            }
            case 15: {
                io.ktor.client.engine.cio.m_2 endpoint = (io.ktor.client.engine.cio.m_2) receiver;
                io.ktor.network.sockets.i_2 address = (io.ktor.network.sockets.i_2) extra;
                s6.D_2 config = (s6.D_2) p;
                s6.D_2 other = endpoint.d.b;
                // The settings are copied from the endpoint's own configuration into the config
                // passed as p, with M6.s_2.l0 applied to the two a fields.
                M6.s_2.l0(config.a, other.a);
                List certificates = other.b;
                config.b = certificates;
                String serverName = other.c;
                config.c = serverName;
                // A configured server name is kept. Otherwise the host name of address.a is used,
                // so config.c is set in every case.
                if (serverName == null) {
                    serverName = address.a.getHostName();
                }
                config.c = serverName;
                return L6.x_2.a;
            }
            case 16: {
                Map entries = (LinkedHashMap) receiver;
                l0.c_2 registry = (l0.c_2) extra;
                // Keys that are missing are ignored. For a present key the registry is told first,
                // and the entry then stores a new empty Bundle before its lifecycle is moved to
                // DESTROYED.
                if (entries.containsKey(p)) {
                    registry.b(p);
                    Bundle bundle = d7.a_2.l(Arrays.copyOf(new L6.h[0], 0));
                    // The entry is looked up by M6.y_2.d0 but stays in entries. Its b field
                    // receives the bundle before d is set to it.
                    l2.g_2 entry = (l2.g_2) M6.y_2.d0(p, entries);
                    entry.b.b(bundle);
                    entry.d = bundle;
                    entry.a.g(androidx.lifecycle.q_2.DESTROYED);
                }
                return L6.x_2.a;
            }
            case 17: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) receiver;
                m2.a_2 callback = (m2.a_2) extra;
                // A new m2.p_2 wraps the callback on every call and is added to owner.h(). The
                // returned h0_2 of kind 5 holds this same observer instance.
                m2.p_2 observer = new m2.p_2(0, callback);
                owner.h().a(observer);
                return new h0_2(5, owner, observer);
            }
            case 18: {
                n2.c_2 controller = (n2.c_2) receiver;
                o2.b_2 observer = (o2.b_2) extra;
                // The registration call comes first. The returned C.F_2 of kind 8 holds only the
                // observer, not the controller.
                n2.c_2.a(controller, observer);
                return new C.F_2(8, observer);
            }
            case 19: {
                q.F_2 owner = (q.F_2) receiver;
                q.D_2 entry = (q.D_2) extra;
                // The entry is added and owner.b is set to TRUE before the h0_2 of kind 6 for the
                // same owner and entry is returned.
                owner.a.b(entry);
                owner.b.setValue(Boolean.TRUE);
                return new h0_2(6, owner, entry);
            }
            case 20: {
                m7.x_2 scope = (m7.x_2) receiver;
                q0_2 state = (q0_2) extra;
                // The X.g_2 block starts in scope with start mode UNDISPATCHED. The returned p0_2
                // keeps no reference to that launch.
                app.coroutines2.A_2.y(scope, null, m7.y_2.UNDISPATCHED, new X.g_2(state, null), 1);
                return new p0_2();
            }
            case 21: {
                q0_2 parent = (q0_2) receiver;
                o0_2 child = (o0_2) extra;
                // The child is appended to parent.i on each call, and the h0_2 of kind 9 pairs the
                // same parent and child.
                parent.i.add(child);
                return new h0_2(9, parent, child);
            }
            case 22: {
                q0_2 parent = (q0_2) receiver;
                q0_2 child = (q0_2) extra;
                // Same as the case above but with the j list and an h0_2 of kind 7.
                parent.j.add(child);
                return new h0_2(7, parent, child);
            }
            case 23: {
                // No registration happens here. The h0_2 of kind 8 is built directly from the
                // captured state and entry.
                return new h0_2(8, (q0_2) receiver, (q.l0_2) extra);
            }
            case 24: {
                v0.h path = (v0.h) receiver;
                v0.n_2 brush = (v0.n_2) extra;
                N0.K_2 drawScope = (N0.K_2) p;
                // drawScope.a() runs before the path is drawn with the brush through x0.d_2.z.
                drawScope.a();
                x0.d_2.z(drawScope, path, brush, 0.0F, null, 60);
                return L6.x_2.a;
            }
            case 25: {
                v0.C_2 outline = (v0.C_2) receiver;
                v0.n_2 brush = (v0.n_2) extra;
                N0.K_2 drawScope = (N0.K_2) p;
                drawScope.a();
                // Same as case 24, but the shape drawn is outline.e.
                x0.d_2.z(drawScope, outline.e, brush, 0.0F, null, 60);
                return L6.x_2.a;
            }
            case 26: {
                w.i_2 interactions = (w.i_2) receiver;
                w.h interaction = (w.h) extra;
                // The captured interaction is handed to interactions.b every time h runs.
                interactions.b(interaction);
                return L6.x_2.a;
            }
            case 27: {
                s6.A_2 scope = (s6.A_2) receiver;
                io.ktor.utils.io.H_2 channel = (io.ktor.utils.io.H_2) extra;
                // D.h is launched in scope with an m7.w_2 built from the name string, a null start
                // argument and flag 2, and it is given both scope and channel.
                app.coroutines2.A_2.y(scope, new m7.w_2("cio-tls-closer"), null, new D.h(scope, channel, null, 22), 2);
                return L6.x_2.a;
            }
            case 28: {
                C.m_2 owner = (C.m_2) receiver;
                u.f_2 listener = (u.f_2) extra;
                // The captured listener is passed to owner.a.j on each call.
                owner.a.j(listener);
                return L6.x_2.a;
            }
            default: {
                J_2 scrollScope = (J_2) receiver;
                u.N_2 node = (u.N_2) extra;
                long delta = ((u.o_2) p).a;
                // When node.M is true, both components of the delta are negated before the axis is
                // chosen. For example, a vertical delta of 10 then reaches scrollScope.a as -10.
                long scaled = u0.b_2.i(node.M ? -1.0F : 1.0F, delta);
                u.d0_2 orientation = node.I;
                u.K_2 defaults = u.L_2.a;
                // Low 32 bits hold the vertical component, high 32 bits the horizontal one
                scrollScope.a(Float.intBitsToFloat((int) (orientation == u.d0_2.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
                return L6.x_2.a;
            }
        }
    }

    /**
     * Fixes caseIndex at 1. The measure becomes extra and lineProvider becomes receiver, the
     * reverse of the parameter order.
     */
    public SwitchLambda(m_2 measure, l_2 lineProvider) {
        caseIndex = 1;
        this.extra = measure;
        receiver = lineProvider;
    }

    /**
     * Fixes caseIndex at 7, storing text as receiver and the link state as extra, which case 7
     * casts to Y0.e_2 and g0_2.
     */
    public SwitchLambda(L0_2 selection, Y0.e_2 text, g0_2 linkState) {
        caseIndex = 7;
        receiver = text;
        this.extra = linkState;
    }
}
