/*
 * Builds Jetpack Compose screens for PDF attachments: a grid of picked URIs, page thumbnails and
 * previews, a page panel whose second action depends on a selection, a column of three picker
 * buttons, and the screen that hosts that column. Every composable works the same way. It builds a
 * dirty mask from its parameters and runs its body only when composer.Q allows it. It keeps
 * long-lived helpers such as the converter, document holders and loader in remembered slots, emits
 * its layout nodes by hand, and finally stores an update object on the recompose scope. Picker
 * launchers pass their results to those helpers, and the status cards and thumbnails read the
 * helpers' state back.
 */
package app.ui.attachments;

import G4.g4;
import G4.h4_2;

import L0.Q_2;

import N0.i_2;

import Y.I1_2;
import Y.S1_2;
import Y.V;
import Y.W;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.CountAction;
import app.colorpicker3.SwatchLambda;
import app.content.ActionTask;
import app.content.ComposeLambdaDispatcher;
import app.content.ComposeLambda;
import app.gallery.FlagSetter;
import app.gallery2.LaunchPickerAction;
import app.gallery2.ListLambda;
import app.gallery2.ListScreenUpdate;
import app.gallery2.ScreenUpdate;
import app.gallery2.ToolScreenContent;
import app.imageedit.UiLambda;
import app.imagetools.ActionDispatcher;
import app.imagetools.CallbackLambda;
import app.imagetools.SwitchLambda;
import app.labels.LabelContent;
import app.pdf.DocumentHolder;
import app.pdf.DocumentLoader;
import app.pdf.ImageConverter;
import app.pdf.UriDocument;
import app.privacy.consent.PrivacyAgreeReference;
import app.ui.components.CardState;
import app.ui.components.ChartComponents;
import app.ui.components.DispatchLambda;
import app.ui.components.StatusComponents;

import b7.k_2;

import c0.U0_2;
import c0.V0_2;
import c0.X_2;
import c0.d0_2;
import c0.n_2;
import c0.q0_2;
import c0.t_2;
import c0.w0_2;

import java.util.List;

import o0.m_2;
import o0.p_2;

import v0.H_2;
import v0.r_2;

import y.c0_2;
import y.g0_2;
import y.i0_2;
import y.j_2;
import y.s_2;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AttachmentScreens {
    /**
     * Built once in the static block and shared by every composition; PdfUriList uses it as the
     * content of its bottom-bar button.
     */
    public static final k0.d_2 PDF_LIST_BUTTON;
    /**
     * UriPanel uses this and the next field for its two bar buttons; the second button is enabled
     * only while a selection exists.
     */
    public static final k0.d_2 PANEL_FIRST_BUTTON;
    public static final k0.d_2 PANEL_SECOND_BUTTON;
    public static final k0.d_2 EXTRA_CONTENT;
    /**
     * ActionRow uses this and the next two fields for its three full-width buttons, in this order.
     */
    public static final k0.d_2 ACTION_ROW_FIRST_BUTTON;
    public static final k0.d_2 ACTION_ROW_SECOND_BUTTON;
    public static final k0.d_2 ACTION_ROW_THIRD_BUTTON;
    /**
     * Content of the single button in UriPreview's bottom bar.
     */
    public static final k0.d_2 PREVIEW_BUTTON;

    static {
        // Each holder pairs a fixed group key with a content object, and false is passed as the
        // third argument for all eight. Entries built from the same content class differ only by
        // the integer they are given, for example 4 here and 5 for PANEL_FIRST_BUTTON.
        LabelContent pdfListContent = new LabelContent(4, (byte) 0);
        PDF_LIST_BUTTON = new k0.d_2(-552594890, pdfListContent, false);
        LabelContent panelFirstContent = new LabelContent(5, (byte) 0);
        PANEL_FIRST_BUTTON = new k0.d_2(-594603612, panelFirstContent, false);
        LabelContent panelSecondContent = new LabelContent(6, (byte) 0);
        PANEL_SECOND_BUTTON = new k0.d_2(-298025637, panelSecondContent, false);
        LabelContent extraContent = new LabelContent(7, (byte) 0);
        EXTRA_CONTENT = new k0.d_2(-1454851599, extraContent, false);
        ToolScreenContent firstActionContent = new ToolScreenContent(7);
        ACTION_ROW_FIRST_BUTTON = new k0.d_2(-731623838, firstActionContent, false);
        ToolScreenContent secondActionContent = new ToolScreenContent(8);
        ACTION_ROW_SECOND_BUTTON = new k0.d_2(-889455143, secondActionContent, false);
        ToolScreenContent thirdActionContent = new ToolScreenContent(9);
        ACTION_ROW_THIRD_BUTTON = new k0.d_2(-1774190950, thirdActionContent, false);
        LabelContent previewContent = new LabelContent(8, (byte) 0);
        PREVIEW_BUTTON = new k0.d_2(-1378239771, previewContent, false);
    }

    /**
     * Shows the picked URIs in a grid above a bar holding one PDF picker button, and shows a
     * status card for the converter's current state.
     */
    public static final void PdfUriList(List uris, a7.a_2 showConfetti, p_2 modifier, t_2 composer, int changed) {
        k_2.g("uris", uris);
        k_2.g("showConfetti", showConfetti);
        composer.b0(-1819298386);
        // Only the uris bit is computed here: 4 when composer.h reports a change, 2 when it does
        // not. With changed = 0 and uris unchanged, dirty is 2, and 2 & 0x93 = 2, which is not
        // 146.
        int dirty = changed | (composer.h(uris) ? 4 : 2);
        // The second argument is false only when dirty & 0x93 equals 146, meaning bits 0x80, 0x10
        // and 0x02 are set and bit 0 is clear. This function adds only 0x02 or 0x04 itself, so the
        // other two bits can come only from the caller's changed. When Q returns false, the else
        // branch calls T and nothing is emitted.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // composer.L returns the next stored slot, and n_2.a marks a slot that has never been
            // written. So the converter is built and stored with k0 on the first pass only, and
            // the same instance is reused afterwards. No key is compared, so later values of uris
            // or the context do not replace it.
            Object remembered = composer.L();
            X_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = new ImageConverter(context, uris);
                composer.k0(remembered);
            }
            ImageConverter converter = (ImageConverter) remembered;
            // The picker contract is created with the PDF MIME type on every pass; only the result
            // callback below is remembered.
            f.b_2 contract = new f.b_2("application/pdf");
            boolean converterChanged = composer.h(converter);
            Object onResult = composer.L();
            // The result callback is rebuilt whenever the converter instance changes, so picked
            // results always reach the converter currently in use together with showConfetti.
            if (converterChanged || onResult == empty) {
                onResult = new ComposeLambda(24, converter, showConfetti);
                composer.k0(onResult);
            }
            // The launcher is both the click target of the bar button and the key that decides
            // when onPick is rebuilt.
            c.g_2 launcher = g4.a(contract, ((app.functions.Consumer2) onResult)::accept, composer);
            // From here to the setters, the code builds a column node by hand. It gathers the
            // measure policy, the current locals map and the modifier resolved by the composer,
            // then opens the node with d0.
            y.t_2 columnPolicy = s_2.a(j_2.c, o0.c_2.u, composer, 0);
            // The hash of composer.T is the node's composite key. It is written only when a node
            // is being inserted or when the stored value differs, as checked below.
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            p_2 materialized = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h nodeFactory = i_2.b;
            composer.d0();
            // composer.S is true while new content is being inserted. In that case nodeFactory
            // builds a fresh node; otherwise n0 reuses the existing one. The four setters after
            // this run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.g_2 setMeasurePolicy = i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            N0.g_2 setLocalMap = i_2.e;
            c0.b_2.w(setLocalMap, composer, localMap);
            N0.g_2 setCompositeKey = i_2.g;
            if (composer.S || !k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.g_2 setModifier = i_2.d;
            c0.b_2.w(setModifier, composer, materialized);
            // Three-column grid of the picked items
            B.a_2 columns = new B.a_2(3);
            // The same 8 is used for all four sides of the content padding and for both gaps
            // between cells.
            float spacing = 8;
            c0_2 contentPadding = new c0_2(spacing, spacing, spacing, spacing);
            y.h rowSpacing = j_2.g(spacing);
            y.h columnSpacing = j_2.g(spacing);
            m_2 companion = m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F is the weight checked just above; it is applied on top of full width with true
            // as its last argument.
            p_2 weighted = B1.g_2.k(1.0F, fillWidth, true);
            // The grid content lambda captures uris, so it is rebuilt whenever composer.h reports
            // a new list.
            boolean urisChanged = composer.h(uris);
            Object gridContent = composer.L();
            if (urisChanged || gridContent == empty) {
                gridContent = new ListLambda(1, uris);
                composer.k0(gridContent);
            }
            // columnSpacing and rowSpacing are both built from 8, so swapping their order in this
            // call would not change the layout.
            w5.d_2.b(columns, weighted, null, contentPadding, columnSpacing, rowSpacing, null, false, null, (a7.c_2) gridContent, composer, 1772544, 916);
            // Bottom bar with the action button
            p_2 barModifier = y.d_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), ((V) composer.j(W.a)).p, H_2.a), 16));
            // The bar row repeats the node-building steps of the column, but reuses nodeFactory
            // and the setters already fetched for the column.
            i0_2 rowPolicy = g0_2.a(j_2.g, o0.c_2.s, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            q0_2 rowLocalMap = composer.l();
            p_2 rowMaterialized = o0.a_2.c(composer, barModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, rowPolicy);
            c0.b_2.w(setLocalMap, composer, rowLocalMap);
            if (composer.S || !k_2.c(composer.L(), rowKey)) {
                B0.h.x(rowKey, composer, rowKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, rowMaterialized);
            y.d_2.d(composer, companion);
            // onPick wraps the launcher, so a new launcher instance gives a new click action.
            boolean launcherChanged = composer.h(launcher);
            Object onPick = composer.L();
            if (launcherChanged || onPick == empty) {
                onPick = new LaunchPickerAction(launcher, 4);
                composer.k0(onPick);
            }
            I1_2.d((a7.a_2) onPick, null, false, null, null, PDF_LIST_BUTTON, composer, 1572864, 62);
            // The first q(true) closes the bar row and the second closes the outer column. The
            // status card is composed after both, so it is not laid out inside the column.
            composer.q(true);
            composer.q(true);
            // The converter's state is read on every pass, so a change to it updates the card.
            // CountAction, rebuilt when the converter changes, is passed as the card's second
            // argument.
            CardState status = (CardState) converter.state.getValue();
            boolean statusChanged = composer.h(converter);
            Object onDismiss = composer.L();
            if (statusChanged || onDismiss == empty) {
                onDismiss = new CountAction(1, converter);
                composer.k0(onDismiss);
            }
            StatusComponents.showStatus(status, (a7.a_2) onDismiss, composer, 0);
        } else {
            composer.T();
        }
        // composer.s() may return null, in which case nothing is stored. Otherwise the scope keeps
        // an object built from the original arguments and the caller's changed value, not dirty.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListScreenUpdate(uris, showConfetti, modifier, changed, 1);
        }
    }

    /**
     * Draws one page thumbnail with a bitmap held in local state. The thumbnail shrinks and rounds
     * its corners while the page is selected, and a click runs a second lambda built from the same
     * document and index.
     */
    public static final void ThumbnailItem(int pageIndex, UriDocument pdfPicker, p_2 modifier, t_2 composer, int $changed) {
        composer.b0(1753401921);
        int dirty;
        // Each parameter has its own bit field: 0x6 for pageIndex, 0x30 for pdfPicker and 0x180
        // for modifier. If the caller already set bits in a field, they are used as given and that
        // parameter is not compared.
        if (($changed & 6) == 0) {
            dirty = (composer.d(pageIndex) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(pdfPicker) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // With $changed = 0 and nothing changed, dirty = 2 | 16 | 128 = 146, so the second
        // argument is false. If pageIndex changed, dirty = 4 | 16 | 128 = 148, and 148 & 0x93 =
        // 144, so the second argument is true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.L();
            X_2 empty = n_2.a;
            if (remembered == empty) {
                // The bitmap starts as null and is stored once. Until the effect fills it, the
                // null branch below draws nothing.
                remembered = c0.b_2.r(null);
                composer.k0(remembered);
            }
            d0_2 bitmapState = (d0_2) remembered;
            Object rememberedSelection = composer.L();
            if (rememberedSelection == empty) {
                // The derived value is stored only when its slot is empty. So it keeps the
                // pdfPicker and pageIndex from the first pass, even though the effect and click
                // lambdas are rebuilt on changes.
                rememberedSelection = c0.b_2.m(new DerivedLambda(pdfPicker, pageIndex, 0));
                composer.k0(rememberedSelection);
            }
            U0_2 selectedState = (U0_2) rememberedSelection;
            Integer effectKey = pageIndex;
            boolean documentChanged = composer.h(pdfPicker);
            int indexBits = dirty & 0xe;
            // indexBits == 4 means pageIndex was reported as changed. With |, both operands are
            // evaluated on every pass.
            boolean effectChanged = documentChanged | indexBits == 4;
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new EffectLambda(pdfPicker, pageIndex, bitmapState, 0);
                composer.k0(effect);
            }
            // The effect is given pageIndex as its key along with the lambda that writes into
            // bitmapState.
            c0.b_2.c(effectKey, (a7.c_2) effect, composer);
            // Selected pages shrink and get rounder corners
            U0_2 scale = q.e_2.b(((Boolean) selectedState.getValue()).booleanValue() ? 0.8F : 1.0F, null, "scale", composer, 3072, 22);
            U0_2 cornerRadius = q.e_2.a(((Boolean) selectedState.getValue()).booleanValue() ? (float) 16 : 4, null, "rounded", composer, 384,
                    10);
            // Z opens a group with a different key for each branch, so switching between no bitmap
            // and a bitmap replaces the group instead of mixing their slots. The matching q(false)
            // comes after the if.
            v0.f_2 bitmap = (v0.f_2) bitmapState.getValue();
            if (bitmap == null) {
                composer.Z(205092241);
            } else {
                composer.Z(205092242);
                // Aspect ratio 1.0 makes the cell square. The background uses the theme colour p
                // with corners built from 4.
                p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(1.0F, modifier, false),
                        ((V) composer.j(W.a)).p, G.f_2.a(4));
                boolean clickChanged = composer.h(pdfPicker) | indexBits == 4;
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    // composer.h always runs because | does not short-circuit. This keeps the
                    // sequence of composer.h calls the same on every pass.
                    onClick = new DerivedLambda(pdfPicker, pageIndex, 1);
                    composer.k0(onClick);
                }
                p_2 clickable = androidx.compose.foundation.a_2.e(15, (a7.a_2) onClick, null, background);
                Q_2 boxPolicy = y.n_2.d(o0.c_2.a, false);
                int compositeKey = Long.hashCode(composer.T);
                q0_2 localMap = composer.l();
                p_2 materialized = o0.a_2.c(composer, clickable);
                N0.j_2.e.getClass();
                N0.h nodeFactory = i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                c0.b_2.w(i_2.f, composer, boxPolicy);
                c0.b_2.w(i_2.e, composer, localMap);
                N0.g_2 setCompositeKey = i_2.g;
                if (composer.S || !k_2.c(composer.L(), compositeKey)) {
                    B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
                }
                c0.b_2.w(i_2.d, composer, materialized);
                // The image fills the box, scaled by the animated scale (0.8 when selected, 1.0
                // otherwise) and clipped to the animated corner value (16 when selected, 4
                // otherwise).
                l1.m_2.b(bitmap, null,
                        androidx.compose.foundation.a_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.d0_2.a(androidx.compose.foundation.layout.c_2.c,
                        ((Number) scale.getValue()).floatValue()), r_2.f, G.f_2.a(((l1.f_2) cornerRadius.getValue()).a)),
                        L0.j_2.d, composer, 24624, 232);
                composer.q(true);
            }
            // This closes the group opened by either Z call above, in both branches.
            composer.q(false);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(pageIndex, pdfPicker, modifier, $changed, 1);
        }
    }

    /**
     * Shows the pages of a single URI in a vertical list with 16 padding and gaps, and puts one
     * action button in a bar below that receives showConfetti, the context and the URI.
     */
    public static final void UriPreview(Uri uri, a7.a_2 showConfetti, p_2 modifier, t_2 composer, int changed) {
        composer.b0(-1863833141);
        int dirty = changed | (composer.h(uri) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // This check runs only when the body runs; a skipped pass never reaches it.
            k_2.g("uri", uri);
            V0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            Object remembered = composer.L();
            X_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = new DocumentHolder(context, uri);
                composer.k0(remembered);
            }
            DocumentHolder documentHolder = (DocumentHolder) remembered;
            y.t_2 columnPolicy = s_2.a(j_2.c, o0.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            p_2 materialized = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h nodeFactory = i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.g_2 setMeasurePolicy = i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            N0.g_2 setLocalMap = i_2.e;
            c0.b_2.w(setLocalMap, composer, localMap);
            N0.g_2 setCompositeKey = i_2.g;
            if (composer.S || !k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.g_2 setModifier = i_2.d;
            c0.b_2.w(setModifier, composer, materialized);
            float spacing = 16;
            c0_2 contentPadding = new c0_2(spacing, spacing, spacing, spacing);
            y.h itemSpacing = j_2.g(spacing);
            m_2 companion = m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 weighted = B1.g_2.k(1.0F, fillWidth, true);
            // The list content captures the remembered holder and is rebuilt only when composer.h
            // reports a different holder.
            boolean holderChanged = composer.h(documentHolder);
            Object listContent = composer.L();
            if (holderChanged || listContent == empty) {
                listContent = new CallbackLambda(29, documentHolder);
                composer.k0(listContent);
            }
            // The list gets the same weighted modifier as the grids elsewhere in this class, so
            // the bar below keeps its own height.
            d7.a_2.e(weighted, null, contentPadding, itemSpacing, null, null, false, null, (app.functions.Consumer2) listContent, composer, 24960);
            // Bottom bar with the action button
            p_2 barModifier = y.d_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), ((V) composer.j(W.a)).p, H_2.a), spacing));
            // Unlike the other bars, this one is a box with a single child placed using o0.c_2.n.
            Q_2 boxPolicy = y.n_2.d(o0.c_2.n, false);
            int boxKey = Long.hashCode(composer.T);
            q0_2 boxLocalMap = composer.l();
            p_2 boxMaterialized = o0.a_2.c(composer, barModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, boxPolicy);
            c0.b_2.w(setLocalMap, composer, boxLocalMap);
            if (composer.S || !k_2.c(composer.L(), boxKey)) {
                B0.h.x(boxKey, composer, boxKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, boxMaterialized);
            // The context is read again here so that it can act as a key: both composer.h calls
            // always run, and a new uri or context rebuilds the click action. A new showConfetti
            // alone does not rebuild it.
            Context currentContext = (Context) composer.j(localContext);
            boolean actionChanged = composer.h(uri) | composer.h(currentContext);
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
                onClick = new ActionTask(showConfetti, currentContext, uri);
                composer.k0(onClick);
            }
            // The ActionTask is passed as the button's click action, with PREVIEW_BUTTON as its
            // content.
            I1_2.d((app.functions.Supplier) onClick, null, false, null, null, PREVIEW_BUTTON, composer, 1572864, 62);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenUpdate(uri, showConfetti, modifier, changed, 2);
        }
    }

    /**
     * Draws one page at the ratio stored for it in documentHolder.pageRatios, with its bitmap
     * loaded into local state by an effect keyed on pageIndex. The bit fields and skip rule are
     * the same as in ThumbnailItem.
     */
    public static final void ProgressItem(int pageIndex, DocumentHolder documentHolder, p_2 modifier, t_2 composer, int $changed) {
        composer.b0(-1195896561);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.d(pageIndex) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(documentHolder) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.L();
            X_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = c0.b_2.r(null);
                composer.k0(remembered);
            }
            d0_2 bitmapState = (d0_2) remembered;
            Integer effectKey = pageIndex;
            // Here the index test comes first, but | still evaluates composer.h on every pass.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.h(documentHolder);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new EffectLambda(documentHolder, pageIndex, bitmapState, 1);
                composer.k0(effect);
            }
            c0.b_2.c(effectKey, (a7.c_2) effect, composer);
            // When the lookup for `pageIndex` in `pageRatios` yields null, the whole box is
            // skipped and the page takes no space.
            Number aspectRatio = (Float) M6.n_2.t0(pageIndex, documentHolder.pageRatios);
            if (aspectRatio == null) {
                composer.Z(-200263833);
            } else {
                composer.Z(-200263832);
                // The stored ratio becomes the box's aspect ratio. For example, a ratio of 0.5
                // gives a box twice as tall as it is wide.
                p_2 sized = androidx.compose.foundation.layout.a_2.d(aspectRatio.floatValue(), modifier, false);
                Q_2 boxPolicy = y.n_2.d(o0.c_2.a, false);
                int compositeKey = Long.hashCode(composer.T);
                q0_2 localMap = composer.l();
                p_2 materialized = o0.a_2.c(composer, sized);
                N0.j_2.e.getClass();
                N0.h nodeFactory = i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                c0.b_2.w(i_2.f, composer, boxPolicy);
                c0.b_2.w(i_2.e, composer, localMap);
                N0.g_2 setCompositeKey = i_2.g;
                if (composer.S || !k_2.c(composer.L(), compositeKey)) {
                    B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
                }
                c0.b_2.w(i_2.d, composer, materialized);
                // A box with a ratio but no bitmap yet stays empty but still takes its space,
                // which keeps the layout stable while loading.
                v0.f_2 bitmap = (v0.f_2) bitmapState.getValue();
                if (bitmap == null) {
                    composer.Z(-1493048258);
                } else {
                    composer.Z(-1493048257);
                    l1.m_2.b(bitmap, null,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, r_2.f,
                            G.f_2.a(4)), L0.j_2.c, composer, 24624, 232);
                }
                // The closing order matters. q(false) ends the bitmap group, q(true) ends the box
                // node, and the q(false) after this if ends the ratio group opened by Z.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(pageIndex, documentHolder, modifier, $changed, 2);
        }
    }

    /**
     * Shows a document's pages in a three-column grid, with a bar below holding a first action, an
     * animated block and a second action. Both the block and the second action depend on
     * uriDocument.selection not being empty. The document's status card is drawn last.
     */
    public static final void UriPanel(Uri uri, a7.a_2 showConfetti, p_2 modifier, t_2 composer, int changed) {
        k_2.g("uri", uri);
        k_2.g("showConfetti", showConfetti);
        composer.b0(-1605296340);
        int dirty = changed | (composer.h(uri) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            X_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = new UriDocument(context, uri);
                composer.k0(remembered);
            }
            UriDocument uriDocument = (UriDocument) remembered;
            y.t_2 columnPolicy = s_2.a(j_2.c, o0.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            p_2 materialized = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h nodeFactory = i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.g_2 setMeasurePolicy = i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            N0.g_2 setLocalMap = i_2.e;
            c0.b_2.w(setLocalMap, composer, localMap);
            N0.g_2 setCompositeKey = i_2.g;
            if (composer.S || !k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.g_2 setModifier = i_2.d;
            c0.b_2.w(setModifier, composer, materialized);
            // Three-column grid of the document's pages
            B.a_2 columns = new B.a_2(3);
            float spacing = 8;
            c0_2 contentPadding = new c0_2(spacing, spacing, spacing, spacing);
            y.h rowSpacing = j_2.g(spacing);
            y.h columnSpacing = j_2.g(spacing);
            m_2 companion = m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 weighted = B1.g_2.k(1.0F, fillWidth, true);
            boolean documentChanged = composer.h(uriDocument);
            Object gridContent = composer.L();
            if (documentChanged || gridContent == empty) {
                gridContent = new CallbackLambda(28, uriDocument);
                composer.k0(gridContent);
            }
            // The grid content is rebuilt only when composer.h reports a different uriDocument.
            w5.d_2.b(columns, weighted, null, contentPadding, rowSpacing, columnSpacing, null, false, null, (app.functions.Consumer2) gridContent, composer, 1772544, 916);
            // Bottom bar with the action buttons
            p_2 barModifier = y.d_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), ((V) composer.j(W.a)).p, H_2.a), 16));
            i0_2 rowPolicy = g0_2.a(j_2.g, o0.c_2.s, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            q0_2 rowLocalMap = composer.l();
            p_2 rowMaterialized = o0.a_2.c(composer, barModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, rowPolicy);
            c0.b_2.w(setLocalMap, composer, rowLocalMap);
            if (composer.S || !k_2.c(composer.L(), rowKey)) {
                B0.h.x(rowKey, composer, rowKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, rowMaterialized);
            // The first action and the status dismiss action are both built from uriDocument, with
            // 0 and 1 as their last arguments.
            boolean firstChanged = composer.h(uriDocument);
            Object firstAction = composer.L();
            if (firstChanged || firstAction == empty) {
                firstAction = new DocumentAction(uriDocument, 0);
                composer.k0(firstAction);
            }
            I1_2.d((a7.a_2) firstAction, null, false, null, null, PANEL_FIRST_BUTTON, composer, 1572864, 62);
            // Shown only while something is selected
            androidx.compose.animation.b_2.c(!uriDocument.selection.isEmpty(), null, null, null, null,
                    k0.i_2.d(-2007014050, new UiLambda(7, uriDocument), composer), composer, 1572870);
            // The selection is read again here, after the animated block, to set the button's
            // enabled argument. An empty selection keeps the button disabled.
            boolean hasSelection = !uriDocument.selection.isEmpty();
            boolean secondChanged = composer.h(uriDocument);
            Object secondAction = composer.L();
            if (secondChanged || secondAction == empty) {
                secondAction = new ActionDispatcher(25, uriDocument, showConfetti);
                composer.k0(secondAction);
            }
            // The second action captures showConfetti, but only a change to uriDocument rebuilds
            // it.
            I1_2.d((a7.a_2) secondAction, null, hasSelection, null, null, PANEL_SECOND_BUTTON, composer, 1572864, 58);
            composer.q(true);
            composer.q(true);
            // The state is read after the column is closed, so the card sits outside the grid and
            // bar layout.
            CardState status = (CardState) uriDocument.state.getValue();
            boolean statusChanged = composer.h(uriDocument);
            Object onDismiss = composer.L();
            if (statusChanged || onDismiss == empty) {
                onDismiss = new DocumentAction(uriDocument, 1);
                composer.k0(onDismiss);
            }
            StatusComponents.showStatus(status, (a7.a_2) onDismiss, composer, 0);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenUpdate(uri, showConfetti, modifier, changed, 1);
        }
    }

    /**
     * Registers three pickers and shows one full-width button for each in a column. Every picker
     * result goes to the loader through a callback tagged 0, 1 or 2.
     */
    public static final void ActionRow(DocumentLoader loader, p_2 modifier, t_2 composer, int changed) {
        composer.b0(-1511311369);
        int dirty = (composer.h(loader) ? 4 : 2) | changed;
        // Two parameters are tracked here. With changed = 0 and loader unchanged, dirty & 0x13 is
        // 2, not 18, so the body runs. The 0x10 bit for modifier can only come from the caller.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The first two contracts are built with 0 and the third with 1. Each launcher has its
            // own callback, so results stay apart.
            f.c_2 firstContract = new f.c_2(0);
            boolean firstChanged = composer.h(loader);
            Object firstResult = composer.L();
            X_2 empty = n_2.a;
            if (firstChanged || firstResult == empty) {
                // The tag 0, 1 or 2 is the only thing that differs between the three callbacks.
                // All of them capture the same loader and are rebuilt together when composer.h
                // reports a new loader.
                firstResult = new ImageAnimeRequestCompanion(loader, 0);
                composer.k0(firstResult);
            }
            c.g_2 firstLauncher = g4.a(firstContract, (a7.c_2) firstResult, composer);
            f.c_2 secondContract = new f.c_2(0);
            boolean secondChanged = composer.h(loader);
            Object secondResult = composer.L();
            if (secondChanged || secondResult == empty) {
                secondResult = new ImageAnimeRequestCompanion(loader, 1);
                composer.k0(secondResult);
            }
            c.g_2 secondLauncher = g4.a(secondContract, (a7.c_2) secondResult, composer);
            f.c_2 thirdContract = new f.c_2(1);
            boolean thirdChanged = composer.h(loader);
            Object thirdResult = composer.L();
            if (thirdChanged || thirdResult == empty) {
                thirdResult = new ImageAnimeRequestCompanion(loader, 2);
                composer.k0(thirdResult);
            }
            c.g_2 thirdLauncher = g4.a(thirdContract, (a7.c_2) thirdResult, composer);
            float spacing = 16;
            // The caller's modifier gets 16 of horizontal padding, then 16 on top. The column
            // spaces its children 16 apart.
            p_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            y.t_2 columnPolicy = s_2.a(j_2.g(spacing), o0.c_2.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            p_2 materialized = o0.a_2.c(composer, padded);
            N0.j_2.e.getClass();
            N0.h nodeFactory = i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(i_2.f, composer, columnPolicy);
            c0.b_2.w(i_2.e, composer, localMap);
            N0.g_2 setCompositeKey = i_2.g;
            if (composer.S || !k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.w(i_2.d, composer, materialized);
            boolean firstLauncherChanged = composer.h(firstLauncher);
            Object firstClick = composer.L();
            if (firstLauncherChanged || firstClick == empty) {
                // The launch actions are tagged 5, 6 and 7, in the same order as the launchers and
                // buttons.
                firstClick = new LaunchPickerAction(firstLauncher, 5);
                composer.k0(firstClick);
            }
            a7.a_2 onFirstClick = (a7.a_2) firstClick;
            m_2 companion = m_2.b;
            // Each button is given full width, so the three stack as equal-width rows.
            I1_2.b(onFirstClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, ACTION_ROW_FIRST_BUTTON, composer, 100663344,
                    252);
            boolean secondLauncherChanged = composer.h(secondLauncher);
            Object secondClick = composer.L();
            if (secondLauncherChanged || secondClick == empty) {
                secondClick = new LaunchPickerAction(secondLauncher, 6);
                composer.k0(secondClick);
            }
            I1_2.b((a7.a_2) secondClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, ACTION_ROW_SECOND_BUTTON, composer,
                    100663344, 252);
            boolean thirdLauncherChanged = composer.h(thirdLauncher);
            Object thirdClick = composer.L();
            if (thirdLauncherChanged || thirdClick == empty) {
                thirdClick = new LaunchPickerAction(thirdLauncher, 7);
                composer.k0(thirdClick);
            }
            I1_2.b((a7.a_2) thirdClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, ACTION_ROW_THIRD_BUTTON, composer,
                    100663344, 252);
            composer.q(true);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 19, loader, modifier);
        }
    }

    /**
     * Hosts the document loader and a boolean visibility flag. It passes both into the content
     * lambda, registers a back action built from the loader and privacyRepo, and overlays a gauge
     * chart while the flag is true.
     */
    public static final void PickerScreen(PrivacyAgreeReference privacyRepo, t_2 composer, int changed) {
        composer.b0(1119310801);
        int dirty = changed | (composer.h(privacyRepo) ? 4 : 2);
        // Only privacyRepo is tracked. dirty & 3 equals 2 only when it is unchanged and bit 0 is
        // clear, and only then is the body skipped.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            X_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = new DocumentLoader(context);
                composer.k0(remembered);
            }
            DocumentLoader loader = (DocumentLoader) remembered;
            Object rememberedVisible = composer.L();
            if (rememberedVisible == empty) {
                // The flag starts as false and is stored once, so its state object lasts as long
                // as this slot. The content lambda receives it directly.
                rememberedVisible = c0.b_2.r(Boolean.FALSE);
                composer.k0(rememberedVisible);
            }
            d0_2 visible = (d0_2) rememberedVisible;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The first lambda captures loader and privacyRepo, and the second captures loader and
            // the visibility flag. Both are passed into the same call with fillMaxSize as its
            // modifier.
            S1_2.a(fillMaxSize, k0.i_2.d(-934248307, new PageResult(loader, privacyRepo, 1), composer), null, null, null, 0, 0L, 0L, null,
                    k0.i_2.d(-1075378206, new ComposeLambdaDispatcher(6, loader, visible), composer), composer, 805306422, 508);
            // (dirty & 0xe) == 4 means privacyRepo changed. Together with a new loader, this
            // rebuilds the back action; | makes composer.h run on every pass.
            boolean backChanged = composer.h(loader) | (dirty & 0xe) == 4;
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                onBack = new DocumentCountLambda(loader, privacyRepo, 1);
                composer.k0(onBack);
            }
            h4_2.a(false, (a7.a_2) onBack, composer, 0);
            // Z keys differ per branch, so showing or hiding the chart swaps whole groups. The
            // shared q(false) closes whichever group was opened.
            if ((Boolean) visible.getValue()) {
                composer.Z(-735100822);
                Object onDismiss = composer.L();
                // The dismiss action is stored only when its slot is empty. That is enough because
                // the visible state it captures is itself stored once.
                if (onDismiss == empty) {
                    onDismiss = new FlagSetter(visible, 17);
                    composer.k0(onDismiss);
                }
                ChartComponents.gaugeChart(fillMaxSize, (a7.a_2) onDismiss, composer, 54, 0);
            } else {
                composer.Z(-740749487);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // The stored object keeps changed, the tag 5 and privacyRepo, not the computed dirty
            // mask.
            scope.d = new SwatchLambda(changed, 5, privacyRepo);
        }
    }
}
