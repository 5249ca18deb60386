/*
 * Builds the content of the picker's modal bottom sheet: a full-width root column holding an inner
 * padded column and a button row. The inner column shows a header with a 32-sized swatch and the
 * hex text, followed by the picker area and two sliders. One controller kept in the composer
 * drives the picker area and both sliders. Two kept states, the selected color (starting at color)
 * and the hex text (starting empty), are given to the picker's change callback. The header reads
 * both states and the confirm action receives the selected color.
 */
package app.colorpicker2;

import app.colorpicker.ColorPickerActions;

import G4.B3_2;

import Y.I1_2;
import Y.V;
import Y.W;
import Y.n3_2;
import Y.z2_2;

import c0.D_2;
import c0.X_2;
import c0.d0_2;
import c0.q0_2;
import c0.t_2;

import java.util.Locale;

import app.coroutines2.x_2;

import v0.H_2;
import v0.r_2;

import y.g0_2;
import y.i0_2;
import y.s_2;
import y.u_2;

/**
 * Only the confirm action reads scope, onDismiss, sheetState and onClose; color seeds the selected
 * state and the picker's initial value.
 */
public final class ColorPickerSheet implements a7.f_2 {
    public final long color;
    public final x_2 scope;
    public final a7.c_2 onDismiss;
    public final z2_2 sheetState;
    public final app.functions.Supplier onClose;

    public ColorPickerSheet(long color, x_2 scope, a7.c_2 onDismiss, z2_2 sheetState, app.functions.Supplier onClose) {
        this.color = color;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object sheetScope, Object composerArg, Object changedArg) {
        u_2 ModalBottomSheet = (u_2) sheetScope;
        t_2 composer = (t_2) composerArg;
        int intValue = (Integer) changedArg;
        b7.k_2.g("$this$ModalBottomSheet", ModalBottomSheet);
        // 0x11 keeps bits 1 and 16; only the value 16 passes false as the second argument, and any
        // other pattern passes true.
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            o0.m_2 companion = o0.m_2.b;
            // Root column
            o0.p_2 fillMax = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            y.t_2 columnHAlignSpaceEven = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
            // Each container follows the same sequence: a hash taken from composer.T, the current
            // composition value, and the modifier passed through o0.a_2.c. Node setup then calls
            // composer.k(hsNodes) when composer.S is true and composer.n0() otherwise.
            int hash = Long.hashCode(composer.T);
            q0_2 cr = composer.l();
            o0.p_2 modSheet = o0.a_2.c(composer, fillMax);
            N0.j_2.e.getClass();
            N0.h hsNodes = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(hsNodes);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, columnHAlignSpaceEven);
            c0.b_2.w(N0.i_2.e, composer, cr);
            // The hash is written only when composer.S is true or the value read back differs from
            // it.
            if (composer.S || !b7.k_2.c(composer.L(), hash)) {
                B0.h.x(hash, composer, hash, N0.i_2.g);
            }
            c0.b_2.w(N0.i_2.d, composer, modSheet);

            Object selectedColorStateObj = composer.L();
            X_2 companionEmpty = c0.n_2.a;
            if (selectedColorStateObj == companionEmpty) {
                // Seeded from color only on first use. A later color does not reset it, because
                // the state is replaced only when the read returns c0.n_2.a.
                selectedColorStateObj = c0.b_2.r(new r_2(this.color));
                composer.k0(selectedColorStateObj);
            }
            d0_2 selectedColorState = (d0_2) selectedColorStateObj;
            Object hexInputStateObj = composer.L();
            if (hexInputStateObj == companionEmpty) {
                // Stays empty until a value is written, so until then the header shows just "#".
                hexInputStateObj = c0.b_2.r("");
                composer.k0(hexInputStateObj);
            }
            d0_2 hexInputState = (d0_2) hexInputStateObj;
            // Picker controller bound to a remembered coroutine scope
            composer.a0(1631745107);
            composer.a0(773894976);
            composer.a0(-492369756);
            Object scopeHolderObj = composer.L();
            if (scopeHolderObj == companionEmpty) {
                // The scope is taken from the composer once and kept in a D_2 holder, so the
                // controller below is built on the same context.
                x_2 context = (x_2) c0.b_2.k(composer);
                D_2 scopeHolder = new D_2(context);
                composer.k0(scopeHolder);
                scopeHolderObj = scopeHolder;
            }
            composer.q(false);
            x_2 context2 = (x_2) ((D_2) scopeHolderObj).a;
            composer.q(false);
            composer.a0(1776161880);
            Object controllerObj = composer.L();
            if (controllerObj == companionEmpty) {
                // This single controller instance is passed to the picker area and to both
                // sliders.
                controllerObj = new X3.j_2(context2);
                composer.k0(controllerObj);
            }
            X3.j_2 controller = (X3.j_2) controllerObj;
            composer.q(false);
            composer.q(false);

            // Inner column with content background
            o0.p_2 innerPaddedSheet = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), ((V) composer.j(W.a)).n, H_2.a);
            o0.p_2 paddedSheet = androidx.compose.foundation.layout.a_2.k(innerPaddedSheet, 24);
            o0.p_2 innerPadded = androidx.compose.foundation.layout.a_2.m(paddedSheet, 0.0F, 0.0F, 0.0F, 16, 7);
            y.t_2 innerColumnPlacement = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            q0_2 innerCr = composer.l();
            o0.p_2 innerModSheet = o0.a_2.c(composer, innerPadded);
            composer.d0();
            if (composer.S) {
                composer.k(hsNodes);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, innerColumnPlacement);
            c0.b_2.w(N0.i_2.e, composer, innerCr);
            if (composer.S || !b7.k_2.c(composer.L(), innerHash)) {
                B0.h.x(innerHash, composer, innerHash, N0.i_2.g);
            }
            c0.b_2.w(N0.i_2.d, composer, innerModSheet);

            // Color preview header row
            o0.p_2 headerFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            i0_2 headerColumnPlacement = g0_2.a(y.j_2.g, o0.c_2.s, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            q0_2 headerCr = composer.l();
            o0.p_2 headerModSheet = o0.a_2.c(composer, headerFill);
            composer.d0();
            if (composer.S) {
                composer.k(hsNodes);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, headerColumnPlacement);
            c0.b_2.w(N0.i_2.e, composer, headerCr);
            if (composer.S || !b7.k_2.c(composer.L(), headerHash)) {
                B0.h.x(headerHash, composer, headerHash, N0.i_2.g);
            }
            c0.b_2.w(N0.i_2.d, composer, headerModSheet);

            // Color swatch
            o0.p_2 swatchSized = androidx.compose.foundation.layout.c_2.h(companion, 32);
            // The state is read on every call, so the swatch shows the latest selected color.
            o0.p_2 swatchColored = androidx.compose.foundation.a_2.b(swatchSized, ((r_2) selectedColorState.getValue()).a, G.f_2.a(8));
            y.n_2.a(swatchColored, composer, 0);

            // Locale.ROOT keeps the upper-casing independent of the device language; for example,
            // a stored "ff8800" shows as "#FF8800".
            String hex = "#" + ((String) hexInputState.getValue()).toUpperCase(Locale.ROOT);
            n3_2.b(hex, androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 0.0F, 0.0F, 14), 0L, l1.q_2.E(18), null, c1.r_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);

            composer.q(true); // end headerRow

            // Color picker
            o0.p_2 spacerFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            o0.p_2 spacerPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(spacerFill, 0.0F, 24, 0.0F, 0.0F, 13), 16, 0.0F, 2);
            o0.p_2 spacerPaddedWithWeight = androidx.compose.foundation.layout.a_2.d(1.0F, spacerPadded, false);

            Object onValueChangeObj = composer.L();
            if (onValueChangeObj == companionEmpty) {
                // Created once and holding both states; the picker area calls it on each change.
                onValueChangeObj = new ColorPickerActions(selectedColorState, hexInputState, 1);
                composer.k0(onValueChangeObj);
            }
            // A new wrapper of color is passed on every call, while the controller and the
            // callback are the kept instances.
            B3_2.a(spacerPaddedWithWeight, controller, false, (a7.c_2) onValueChangeObj, new r_2(this.color), composer, 196614);

            o0.p_2 firstSliderFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            o0.p_2 firstSliderPadded = androidx.compose.foundation.layout.a_2.m(firstSliderFill, 0.0F, 24, 0.0F, 0.0F, 13);
            o0.p_2 firstSliderSized = androidx.compose.foundation.layout.c_2.d(firstSliderPadded, 35);
            // Both sliders pass 35 through c_2.d and take the shared controller; 24 is passed
            // above the first slider and 16 above the second.
            O6.b_2.a(firstSliderSized, controller, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null, 0L, 0L, 0.0F, composer, 6);

            o0.p_2 secondSliderFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            o0.p_2 secondSliderPadded = androidx.compose.foundation.layout.a_2.m(secondSliderFill, 0.0F, 16, 0.0F, 0.0F, 13);
            o0.p_2 secondSliderSized = androidx.compose.foundation.layout.c_2.d(secondSliderPadded, 35);
            O.e_2.a(secondSliderSized, controller, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null, composer, 6);

            composer.q(true); // end inner column

            // Button row
            o0.p_2 buttonRowFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            o0.p_2 buttonRowPadded = androidx.compose.foundation.layout.a_2.k(buttonRowFill, 16);
            o0.p_2 buttonRowScrollable = y.d_2.m(buttonRowPadded);
            i0_2 buttonRowColumnPlacement = g0_2.a(y.j_2.g, o0.c_2.s, composer, 54);
            int buttonRowHash = Long.hashCode(composer.T);
            q0_2 buttonRowCr = composer.l();
            o0.p_2 buttonRowModSheet = o0.a_2.c(composer, buttonRowScrollable);
            composer.d0();
            if (composer.S) {
                composer.k(hsNodes);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, buttonRowColumnPlacement);
            c0.b_2.w(N0.i_2.e, composer, buttonRowCr);
            if (composer.S || !b7.k_2.c(composer.L(), buttonRowHash)) {
                B0.h.x(buttonRowHash, composer, buttonRowHash, N0.i_2.g);
            }
            c0.b_2.w(N0.i_2.d, composer, buttonRowModSheet);

            // "选择颜色" heading text
            n3_2.b("选择颜色", null, 0L, 0L, null, c1.r_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);

            // Confirm button
            x_2 scopeObj = this.scope;
            // The confirm action depends on these four fields. A new CopyColorAction is built if
            // any composer check reports true, or on first use.
            boolean changed = composer.h(scopeObj);
            a7.c_2 onDismissObj = this.onDismiss;
            changed |= composer.f(onDismissObj);
            z2_2 sheetStateObj = this.sheetState;
            changed |= composer.f(sheetStateObj);
            app.functions.Supplier onCloseObj = this.onClose;
            changed |= composer.f(onCloseObj);
            Object composeVerticalFn = composer.L();
            if (changed || composeVerticalFn == companionEmpty) {
                // The action also gets selectedColorState, so confirming works with the color most
                // recently stored there.
                composeVerticalFn = new CopyColorAction((app.coroutines2.ContextProvider) scopeObj, onDismissObj, sheetStateObj, onCloseObj, (app.runtime.MutableBooleanState) selectedColorState, 0);
                composer.k0(composeVerticalFn);
            }
            // The button's content is the shared ColorPickerComposables.contentLambda, not a
            // lambda built here.
            I1_2.a((a7.a_2) composeVerticalFn, null, false, null, null, null, null, ColorPickerComposables.contentLambda, composer, 805306368, 510);

            composer.q(true); // end buttonRow
            composer.q(true); // end root column
        } else {
            // When the check fails, only composer.T runs and no children are emitted in this call.
            composer.T();
        }
        return L6.x_2.a;
    }
}
