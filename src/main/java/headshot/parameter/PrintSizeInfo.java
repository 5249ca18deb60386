/*
 * Body lambda that ParameterPickerKt passes on, called with padding values. Inside a column offset
 * by paddingValues.d(), it draws a row of three stat columns (print size in mm, pixel size in px
 * and DPI) separated by two dividers. Below that it shows a PhotoSizeCard in mode 0, a caption and
 * a carousel of five drawable resources. A weighted spacer then pushes the final I1_2.a call to
 * the bottom, and that call's click action reports the parameter id through the callback. Each
 * remembered object is rebuilt only when its inputs change.
 */
package headshot.parameter;

import G4.F3_2;

import L6.x_2;

import N0.g_2;
import N0.h;
import N0.i_2;

import Y.I1_2;
import Y.n3_2;
import Y.q_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeHelper;
import app.core.ListAccessor;
import app.payment.ActionWrapper;
import app.textselection.SelectionCallback;
import app.ui.gallery.ContentLambda;

import b7.k_2;

import c0.X_2;
import c0.n_2;
import c0.q0_2;
import c0.t_2;

import c1.r_2;

import exam.photo.PhotoSpec;

import java.util.List;

import o0.m_2;
import o0.p_2;

import suspend.lambda.WatermarkingType;

import y.b0_2;
import y.c0_2;
import y.g0_2;
import y.i0_2;
import y.j0_2;
import y.j_2;
import y.s_2;

public final class PrintSizeInfo implements a7.f_2 {
    /**
     * Captured from showPicker: the callback and id feed the click action, and the spec feeds
     * every displayed value.
     */
    public final SelectionCallback $onParameterSelected;
    public final int $paramId;
    public final PhotoSpec $photoSize;

    public PrintSizeInfo(SelectionCallback selectionCallback, int paramId, PhotoSpec photoSpec) {
        this.$onParameterSelected = selectionCallback;
        this.$paramId = paramId;
        this.$photoSize = photoSpec;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0_2 paddingValues = (b0_2) obj;
        t_2 composer = (t_2) obj2;
        int changed = (Integer) obj3;
        k_2.g("padding", paddingValues);
        // If the caller gave no state bits for the padding values (changed & 6 is 0), they are
        // compared here: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // changed & 19 equal to 18 (padding the same and bit 1 clear) lets Q skip; any other value
        // composes.
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            // Only the value from paddingValues.d() is applied, passed as the second padding
            // value, so the content clears the top bar; the other sides stay 0.
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0F, paddingValues.d(),
                    0.0F, 0.0F, 13);
            // This vertical arrangement is shared by the outer column and all three stat columns.
            y.e_2 verticalArrangement = j_2.c;
            y.t_2 columnMeasurePolicy = s_2.a(verticalArrangement, o0.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q0_2 localScope = composer.l();
            p_2 materializedColumn = o0.a_2.c(composer, columnModifier);
            h factory = i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // These setters are read once and reused for every node opened below.
            g_2 setMeasurePolicy = i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
            g_2 setCompositionLocals = i_2.e;
            c0.b_2.w(setCompositionLocals, composer, localScope);
            g_2 setCompositeKeyHash = i_2.g;
            if (composer.S || !k_2.c(composer.L(), keyHash)) {
                ComposeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            g_2 setModifier = i_2.d;
            c0.b_2.w(setModifier, composer, materializedColumn);
            m_2 companion = m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // 24 is reused later as the start padding of the sample caption.
            float rowPadding = 24;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, rowPadding, 1);
            o0.g_2 centerVertically = o0.c_2.s;
            i0_2 rowMeasurePolicy = g0_2.a(j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q0_2 rowLocalScope = composer.l();
            p_2 materializedRow = o0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
            c0.b_2.w(setCompositionLocals, composer, rowLocalScope);
            if (composer.S || !k_2.c(composer.L(), rowKeyHash)) {
                ComposeHelper.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            c0.b_2.w(setModifier, composer, materializedRow);
            // Each stat column gets its own j0_2.a() modifier and the same centered column policy,
            // so the three columns share one layout.
            p_2 sizeModifier = j0_2.a();
            o0.f_2 centerHorizontally = o0.c_2.v;
            y.t_2 sizeMeasurePolicy = s_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int sizeKeyHash = Long.hashCode(composer.T);
            q0_2 sizeLocalScope = composer.l();
            p_2 materializedSize = o0.a_2.c(composer, sizeModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, sizeMeasurePolicy);
            c0.b_2.w(setCompositionLocals, composer, sizeLocalScope);
            if (composer.S || !k_2.c(composer.L(), sizeKeyHash)) {
                ComposeHelper.updateCompositeKey(sizeKeyHash, composer, sizeKeyHash, setCompositeKeyHash);
            }
            c0.b_2.w(setModifier, composer, materializedSize);
            PhotoSpec photoSpec = this.$photoSize;
            // Width and height are packed into the high and low 32 bits.
            long sizeMm = photoSpec.sizeMm;
            // For example, sizeMm holding 25 in the high half and 35 in the low half gives 25*35
            // mm.
            String sizeMmText = (int) (sizeMm >> 32) + "*" + (int) (sizeMm & 0xffffffffL) + " mm";
            r_2 fontWeight = r_2.q;
            n3_2.b(sizeMmText, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            n3_2.b("冲印尺寸", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
            // Closes the print size column so the divider becomes a sibling of it in the row, not
            // a child.
            composer.q(true);
            float dividerPadding = 12;
            // The modifier from 12 and the color v0.r_2.e are rebuilt for the second divider after
            // the pixel column.
            p_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(companion, dividerPadding);
            long dividerColor = v0.r_2.e;
            q_2.f(dividerModifier, 0.0F, dividerColor, composer, 390, 2);
            p_2 pixelsModifier = j0_2.a();
            y.t_2 pixelsMeasurePolicy = s_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int pixelsKeyHash = Long.hashCode(composer.T);
            q0_2 pixelsLocalScope = composer.l();
            p_2 materializedPixels = o0.a_2.c(composer, pixelsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, pixelsMeasurePolicy);
            c0.b_2.w(setCompositionLocals, composer, pixelsLocalScope);
            if (composer.S || !k_2.c(composer.L(), pixelsKeyHash)) {
                ComposeHelper.updateCompositeKey(pixelsKeyHash, composer, pixelsKeyHash, setCompositeKeyHash);
            }
            c0.b_2.w(setModifier, composer, materializedPixels);
            long pixels = photoSpec.pixels;
            // Pixels use the same packing as sizeMm; for example, 295 in the high half and 413 in
            // the low half gives 295*413 px.
            n3_2.b((int) (pixels >> 32) + "*" + (int) (pixels & 0xffffffffL) + " px", null, 0L, 0L, null, fontWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1572864, 0, 262078);
            n3_2.b("像素尺寸", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
            composer.q(true);
            q_2.f(androidx.compose.foundation.layout.c_2.d(companion, dividerPadding), 0.0F, dividerColor, composer, 390, 2);
            p_2 dpiModifier = j0_2.a();
            y.t_2 dpiMeasurePolicy = s_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int dpiKeyHash = Long.hashCode(composer.T);
            q0_2 dpiLocalScope = composer.l();
            p_2 materializedDpi = o0.a_2.c(composer, dpiModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, dpiMeasurePolicy);
            c0.b_2.w(setCompositionLocals, composer, dpiLocalScope);
            if (composer.S || !k_2.c(composer.L(), dpiKeyHash)) {
                ComposeHelper.updateCompositeKey(dpiKeyHash, composer, dpiKeyHash, setCompositeKeyHash);
            }
            c0.b_2.w(setModifier, composer, materializedDpi);
            // For example, dpi 300 is shown as 300 DPI, in the same weight as the other two
            // values.
            n3_2.b(photoSpec.dpi + " DPI", null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262078);
            n3_2.b("打印分辨率", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
            // The first call closes the DPI column and the second closes the stat row.
            composer.q(true);
            composer.q(true);
            p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 16;
            // Mode 0 of PhotoSizeCard fills the card with the file size and background color rows.
            I1_2.c(androidx.compose.foundation.layout.a_2.l(cardModifier, padding, 0.0F, 2), null, null, null,
                    k0.i_2.d(280176135, new PhotoSizeCard(photoSpec, 0), composer), composer, 196614);
            n3_2.b("拍照示意", androidx.compose.foundation.layout.a_2.m(companion, rowPadding, padding, 0.0F, 0.0F, 12), 0L,
                    0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
            // Five drawable resource ids; the same list backs both the item count and the page
            // content, so the two stay in step.
            List sampleImages = M6.m_2.c0(new Integer[]{2131165422, 2131165423, 2131165424, 2131165425, 2131165426});
            boolean listChanged = composer.f(sampleImages);
            Object rememberedValue = composer.L();
            X_2 empty = n_2.a;
            // ListAccessor is rebuilt when the composer sees a different list or the slot is still
            // empty.
            if (listChanged || rememberedValue == empty) {
                rememberedValue = new ListAccessor(1, sampleImages);
                composer.k0(rememberedValue);
            }
            a7.a_2 itemCount = (a7.a_2) rememberedValue;
            Object[] inputs = new Object[0];
            Q.n_2 saver = Z.n_2.b;
            // The ActionWrapper is rebuilt when itemCount changes; the constant 0 compares the
            // same on every pass.
            boolean stateChanged = composer.d(0) | composer.f(itemCount);
            Object rememberedValue2 = composer.L();
            if (stateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ActionWrapper(itemCount, 3);
                composer.k0(rememberedValue2);
            }
            // The state comes from l0.k_2.d with no inputs and saver Z.n_2.b, and the remembered
            // ActionWrapper is passed as its third argument.
            Z.n_2 carouselState = (Z.n_2) l0.k_2.d(inputs, saver, (a7.a_2) rememberedValue2, composer, 0);
            // The current itemCount is written into the state on every composition, so a state
            // kept from an earlier pass still uses the latest accessor.
            carouselState.a.H.setValue(itemCount);
            c0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, padding);
            // ContentLambda(3, sampleImages) renders each page from the same list that itemCount
            // reads.
            F3_2.b(carouselState, Integer.MAX_VALUE,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F,
                    padding, 0.0F, 0.0F, 13), padding, null, false, 0.0F, 0.0F, contentPadding,
                    k0.i_2.d(-642105844, new ContentLambda(3, sampleImages), composer), composer, 905973176);
            p_2 spacerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set takes up the column's leftover height, which pushes the
            // following call to the bottom.
            y.n_2.a(spacerModifier.f(new LayoutWeightElement(1.0F, true)), composer, 0);
            SelectionCallback selectionCallback = this.$onParameterSelected;
            boolean callbackChanged = composer.f(selectionCallback);
            int paramId = this.$paramId;
            boolean clickChanged = callbackChanged | composer.d(paramId);
            Object rememberedValue3 = composer.L();
            // The click action is rebuilt when the callback or paramId changes, so it always
            // reports the current id.
            if (clickChanged || rememberedValue3 == empty) {
                rememberedValue3 = new WatermarkingType(paramId, 1, selectionCallback);
                composer.k0(rememberedValue3);
            }
            // The call gets 16 padding on both sides and at the bottom, and its content comes from
            // ParameterPickerKt.pickerLambda.
            I1_2.a((a7.a_2) rememberedValue3,
                    androidx.compose.foundation.layout.a_2.m(y.d_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), padding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, padding, 7), false, null, null, null, null, ParameterPickerKt.pickerLambda, composer, 805306368,
                    508);
            // Closes the outer column that was opened at the top.
            composer.q(true);
        } else {
            // Skip path: T skips the whole body and keeps what was emitted before.
            composer.T();
        }
        return x_2.a;
    }
}
