/*
 * Dispatches a two-argument call to one of eight bodies chosen by variant, and each body casts the
 * captured receiver and argument differently. Variant 0 maps a list element through a captured
 * function and rewraps its packed long. The other variants treat the first value as a composer and
 * the second as an int of flags, and either emit content or call T. Variants 1, 4 and 5 each emit
 * one box node with a different modifier and run child content inside it. Variants 2, 3, 6 and the
 * default pass the work on to another composable body.
 */
package app.content;

import L0.Q_2;

import L6.x_2;

import a0.O_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.colorpicker.ImagePickerCallbacks;

import c0.X_2;
import c0.d0_2;
import c0.q0_2;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements a7.e_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ContentLambda(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object e(Object composer, Object generation) {
        int variant = this.variant;
        // These locals are shared by all branches. empty is the slot marker checked before
        // creating cached values, and unit is what each composer branch returns.
        X_2 empty = c0.n_2.a;
        o0.m_2 baseModifier = o0.m_2.b;
        x_2 unit = x_2.a;
        Object arg1 = this.argument;
        Object arg0 = this.receiver;
        switch (variant) {
            case 0:
                {
                    B.t_2 scope = (B.t_2) composer;
                    int index = ((Number) generation).intValue();
                    // Looks up the element at index in the captured list, so an index outside the
                    // list throws. Only the long field a of the result is kept, and it is put in a
                    // fresh B.b_2.
                    long packed = ((B.b_2) ((a7.e_2) arg0).e(scope, ((List) arg1).get(index))).a;
                    return new B.b_2(packed);
                }
            case 1:
                {
                    c0.t_2 composer1 = (c0.t_2) composer;
                    int i = ((Number) generation).intValue();
                    // The second argument is false only when i & 3 equals 2, that is bit 2 set and
                    // bit 1 clear. With i = 3 it is true.
                    if (composer1.Q(i & 1, (i & 3) != 2)) {
                        o0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(baseModifier, Y.k_2.g);
                        // The alignment depends only on whether the receiver is null: u when it is
                        // null and v otherwise. The receiver is never invoked in this branch.
                        o0.f_2 alignment = (a7.e_2) arg0 == null ? o0.c_2.u : o0.c_2.v;
                        o0.p_2 aligned = modifier.f(new HorizontalAlignElement(alignment));
                        a7.e_2 content = (a7.e_2) arg1;
                        Q_2 measurePolicy = y.n_2.d(o0.c_2.a, false);
                        // Emits one box node. The hash comes from T and the locals from l, the
                        // modifier is resolved, then d0 runs. Next comes k with the constructor if
                        // S is true, or n0 otherwise, followed by the policy, locals, hash and
                        // modifier setters. Variants 4 and 5 repeat this sequence.
                        int hashCode = Long.hashCode(composer1.T);
                        q0_2 locals = composer1.l();
                        o0.p_2 modifier2 = o0.a_2.c(composer1, aligned);
                        N0.j_2.e.getClass();
                        N0.h constructor = N0.i_2.b;
                        composer1.d0();
                        if (composer1.S) {
                            composer1.k(constructor);
                        } else {
                            composer1.n0();
                        }
                        c0.b_2.w(N0.i_2.f, composer1, measurePolicy);
                        c0.b_2.w(N0.i_2.e, composer1, locals);
                        N0.g_2 setter = N0.i_2.g;
                        // The hash setter runs only when S is true or L returns something other
                        // than hashCode.
                        if (composer1.S || !b7.k_2.c(composer1.L(), hashCode)) {
                            B0.h.x(hashCode, composer1, hashCode, setter);
                        }
                        c0.b_2.w(N0.i_2.d, composer1, modifier2);
                        // The child content runs after the modifier setter with 0 as its flags,
                        // and q(true) follows it.
                        content.e(composer1, 0);
                        composer1.q(true);
                    } else {
                        composer1.T();
                    }
                    return unit;
                }
            case 2:
                {
                    c0.t_2 composer2 = (c0.t_2) composer;
                    int i1 = ((Number) generation).intValue();
                    if (composer2.Q(i1 & 1, (i1 & 3) != 2)) {
                        y.c_2 arrangement = y.j_2.a;
                        // Spacings c and d from Y.k_2 go to the two arrangement arguments. The
                        // content is a Y.h built from the layout direction and the content
                        // captured by the second constructor.
                        y.d_2.b(null, y.j_2.g(Y.k_2.c), y.j_2.g(Y.k_2.d), null, 0, 0,
                                k0.i_2.d(879927511, new Y.h((l1.n_2) arg0, (k0.d_2) arg1), composer2),
                                composer2, 1572864, 57);
                    } else {
                        composer2.T();
                    }
                    return unit;
                }
            case 3:
                {
                    // Once the skip test passes, the captured ArrayList goes to the receiver's d
                    // with flags 0. Variant 6 has the same shape but passes an O_2 with flags 6.
                    c0.t_2 composer3 = (c0.t_2) composer;
                    int intValue = ((Number) generation).intValue();
                    if (composer3.Q(intValue & 1, (intValue & 3) != 2)) {
                        ((a7.f_2) arg0).d((ArrayList) arg1, composer3, 0);
                    } else {
                        composer3.T();
                    }
                    return unit;
                }
            case 4:
                {
                    c0.t_2 composer4 = (c0.t_2) composer;
                    int intValue2 = ((Number) generation).intValue();
                    if (composer4.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                        d0_2 isProcessing = (d0_2) arg0;
                        Object rememberedValue = composer4.L();
                        // Created only when the slot holds the empty marker, so later passes keep
                        // the ImagePickerCallbacks (variant 8, over isProcessing) built on the
                        // first pass, even if a different d0_2 is captured.
                        if (rememberedValue == empty) {
                            rememberedValue = new ImagePickerCallbacks(isProcessing, 8);
                            composer4.k0(rememberedValue);
                        }
                        // The cached callbacks are passed to androidx.compose.ui.layout.a_2.d to
                        // build the box modifier.
                        o0.p_2 modifier3 = androidx.compose.ui.layout.a_2.d(baseModifier, (a7.c_2) rememberedValue);
                        k0.d_2 content = (k0.d_2) arg1;
                        Q_2 measurePolicy = y.n_2.d(o0.c_2.a, false);
                        int hashCode = Long.hashCode(composer4.T);
                        q0_2 locals2 = composer4.l();
                        o0.p_2 modifier4 = o0.a_2.c(composer4, modifier3);
                        N0.j_2.e.getClass();
                        N0.h constructor = N0.i_2.b;
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(constructor);
                        } else {
                            composer4.n0();
                        }
                        c0.b_2.w(N0.i_2.f, composer4, measurePolicy);
                        c0.b_2.w(N0.i_2.e, composer4, locals2);
                        N0.g_2 setter2 = N0.i_2.g;
                        if (composer4.S || !b7.k_2.c(composer4.L(), hashCode)) {
                            B0.h.x(hashCode, composer4, hashCode, setter2);
                        }
                        c0.b_2.w(N0.i_2.d, composer4, modifier4);
                        // The content runs through q3.g_2.d with flags 0 and true once the box is
                        // set up. Variant 5 ends the same way.
                        q3.g_2.d(0, content, composer4, true);
                    } else {
                        composer4.T();
                    }
                    return unit;
                }
            case 5:
                {
                    c0.t_2 composer5 = (c0.t_2) composer;
                    int i2 = ((Number) generation).intValue();
                    String label = (String) arg0;
                    if (composer5.Q(i2 & 1, (i2 & 3) != 2)) {
                        // Unlike in variant 4, the cached Y.r_2 is rebuilt whenever f reports that
                        // the label changed, so a new label gives a new object. Its variant 3 is
                        // fixed.
                        boolean changed = composer5.f(label);
                        Object rememberedValue = composer5.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new Y.r_2(label, 3);
                            composer5.k0(rememberedValue);
                        }
                        // Wraps the base modifier with V0.l_2.a, passing false and the cached
                        // label object.
                        o0.p_2 modifier5 = V0.l_2.a(baseModifier, false, (a7.c_2) rememberedValue);
                        k0.d_2 content = (k0.d_2) arg1;
                        Q_2 measurePolicy = y.n_2.d(o0.c_2.a, false);
                        int compoundKeyHash = Long.hashCode(composer5.T);
                        q0_2 locals3 = composer5.l();
                        o0.p_2 composedModifier = o0.a_2.c(composer5, modifier5);
                        N0.j_2.e.getClass();
                        N0.h constructor = N0.i_2.b;
                        composer5.d0();
                        if (composer5.S) {
                            composer5.k(constructor);
                        } else {
                            composer5.n0();
                        }
                        c0.b_2.w(N0.i_2.f, composer5, measurePolicy);
                        c0.b_2.w(N0.i_2.e, composer5, locals3);
                        N0.g_2 setter3 = N0.i_2.g;
                        if (composer5.S || !b7.k_2.c(composer5.L(), compoundKeyHash)) {
                            B0.h.x(compoundKeyHash, composer5, compoundKeyHash, setter3);
                        }
                        c0.b_2.w(N0.i_2.d, composer5, composedModifier);
                        q3.g_2.d(0, content, composer5, true);
                    } else {
                        composer5.T();
                    }
                    return unit;
                }
            case 6:
                {
                    c0.t_2 composer6 = (c0.t_2) composer;
                    int intValue3 = ((Number) generation).intValue();
                    if (composer6.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                        ((a7.f_2) arg0).d((O_2) arg1, composer6, 6);
                    } else {
                        composer6.T();
                    }
                    return unit;
                }
            default:
                {
                    c0.t_2 composer7 = (c0.t_2) composer;
                    int k = ((Number) generation).intValue();
                    if (composer7.Q(k & 1, (k & 3) != 2)) {
                        // Both captured values must be Strings. They go to J3.g_2.f in receiver,
                        // then argument, order.
                        J3.g_2.f((String) arg0, (String) arg1, composer7);
                    } else {
                        composer7.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 2, whose branch casts the receiver to l1.n_2 and the argument to k0.d_2,
     * matching these parameter types.
     */
    public ContentLambda(l1.n_2 layoutDirection, k0.d_2 content) {
        this.variant = 2;
        float spacing = Y.k_2.a;
        float sameSpacing = Y.k_2.a;
        this.receiver = layoutDirection;
        this.argument = content;
    }
}
