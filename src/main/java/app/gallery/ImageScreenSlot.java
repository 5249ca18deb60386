/*
 * Draws one of three image screens into a composer, chosen by the variant fixed at construction:
 * an ImageSession screen, a GifEncoder colour-picking screen, and an ImageLoader watermark screen.
 * Each branch of d takes the padding holder, the composer and a flag int. It builds its screen
 * model once from the Context local and imageUri, keeps that model in a composer slot, and then
 * emits nested layout nodes that end in a bottom action row. A showDialog flag, also kept in a
 * slot, and the model's own states decide on each pass which overlays appear, and callback is
 * passed through to a dialog or a button.
 */
package app.gallery;

import app.ui.widgets.ColorPicker;

import app.banner.StatusBanner;

import L0.Q_2;

import L6.x_2;

import app.imageedit.StateUpdateLambda;

import O0.p0_2;
import O0.u0_2;

import Y.I1_2;
import Y.V;
import Y.W;
import Y.n3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.V0_2;
import c0.X_2;
import c0.d0_2;
import c0.i0_2;
import c0.l0_2;
import c0.q0_2;
import c0.t_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F_2;

import java.util.List;

import o0.p_2;

import app.watermark.ImageLoader;
import app.watermark.FontPresets;
import app.watermark.WatermarkScreens;
import app.watermark.WatermarkPreviewCallback;

import animation.I_2;

import v0.H_2;
import v0.r_2;

import y.b0_2;
import y.g0_2;
import y.s_2;

import app.ui.components.CardState;
import app.ui.components.ChartComponents;
import app.ui.components.ComponentShape;
import app.ui.components.ComposeWidgets;
import app.ui.components.StatusComponents;

import app.export.ExportCallback;

import app.colorpicker2.CopyColorAction;
import app.colorpicker2.StateActions;

import app.content.NavigationCallback;

import app.coroutine.task.ImageTask;

import app.layout.OffsetMapper;

import dialog.EditDialogKt;

import app.gif.GifEncoder;
import app.gif.GifScreens;

import app.privacy.consent.PrivacyAgreeReference;

/**
 * Implements a7.f_2 through the single three-argument d. All three fields are final and set only
 * in the constructor, so one instance draws the same branch for the same image on every call.
 */
public final class ImageScreenSlot implements a7.f_2 {
    /**
     * 0 selects the ImageSession branch and 1 the GifEncoder branch. Every other value, negative
     * ones included, falls to the default ImageLoader branch, so no value is rejected.
     */
    public final int variant;
    /**
     * In branch 0 and the default branch this is the third argument of EditDialog. In branch 1 it
     * is the action of the first button in the bottom row, and that branch never shows EditDialog.
     */
    public final PrivacyAgreeReference callback;
    /**
     * Read by all three branches: it is passed to the model constructor and to the first
     * ImageTask.showImage call, which draws the image underneath.
     */
    public final Uri imageUri;

    /**
     * The parameter order (uri, callback, variant) differs from the field order, so callers must
     * pass the Uri first and the variant last.
     */
    public ImageScreenSlot(Uri uri, PrivacyAgreeReference privacyAgreeReference, int variant) {
        this.variant = variant;
        this.imageUri = uri;
        this.callback = privacyAgreeReference;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // The shape, base modifier, empty marker, uri and unit result are shared by all branches.
        // The empty marker is compared against each slot read to tell a first pass from a later
        // one.
        ComponentShape shape = H_2.a;
        o0.m_2 modifier = o0.m_2.b;
        // Every slot read below is compared by identity with this marker. Only when the two match
        // is a new object created and stored with k0; otherwise the stored object is reused as is.
        X_2 empty = c0.n_2.a;
        Uri uri = this.imageUri;
        x_2 unit = x_2.a;
        // Each variant lays out a different image screen around the same padding and composer.
        switch (variant) {
            // Branch 0: a root box holds a measured image box and a column with a detail area
            // above a bottom row. Dialog, gauge and status overlays are added after the column.
            case 0:
                b0_2 paddingValuesHolder = (b0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = (Integer) obj3;
                b7.k_2.g("padding", paddingValuesHolder);
                // Low flag bits: when bits 2 and 4 (mask 6) are both clear, the flags gain 4 if f
                // reports a change for the padding holder and 2 otherwise. For example, flags 0
                // with f false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValuesHolder) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 (mask 19) read exactly
                // 18. For example, flags 18 gives 18 & 19 = 18, so false is passed, while flags 2
                // gives 2, so true is passed. When Q returns false, the else branch calls
                // composer.T() and draws nothing.
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    // The dialog flag starts as Boolean.FALSE on the first pass. Because the slot
                    // is then filled, later passes keep whatever value the buttons and dismiss
                    // action wrote into it.
                    Object dialogSlot = composer.L();
                    if (dialogSlot == empty) {
                        dialogSlot = c0.b_2.r(Boolean.FALSE);
                        composer.k0(dialogSlot);
                    }
                    d0_2 showDialog = (d0_2) dialogSlot;
                    b7.k_2.g("imageUri", uri);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    // The session is created only when its slot is empty. Unlike the download
                    // callback below, creation is not keyed on context or uri, so a later change
                    // in either keeps the first ImageSession.
                    Object sessionSlot = composer.L();
                    if (sessionSlot == empty) {
                        sessionSlot = new ImageSession(context, uri);
                        composer.k0(sessionSlot);
                    }
                    ImageSession imageSession = (ImageSession) sessionSlot;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The root box is laid out with fillMaxSize; its policy comes from y.n_2.d
                    // with the same alignment used for the image box below.
                    p_2 rootModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 0.0f, 0.0f, 3);
                    o0.h alignment = o0.c_2.a;
                    Q_2 rootPolicy = y.n_2.d(alignment, false);
                    // This hash is captured before the node is opened. It is compared with the
                    // stored slot value after the setters run, so that it is written again only
                    // when needed.
                    int hashCode = Long.hashCode(composer.T);
                    q0_2 localMap = composer.l();
                    p_2 materialized = o0.a_2.c(composer, rootModifier);
                    N0.j_2.e.getClass();
                    N0.h nodeFactory = N0.i_2.b;
                    // Node opening: after d0, the node is created from nodeFactory when composer.S
                    // is set, and n0 is called otherwise. The same four-step sequence repeats for
                    // every node in this method.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer, rootPolicy);
                    c0.b_2.w(N0.i_2.e, composer, localMap);
                    N0.g_2 setHash = N0.i_2.g;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from hashCode. For example, with a stored 7, a hashCode of 7 and S unset,
                    // the write is skipped.
                    if (composer.S || !b7.k_2.c(composer.L(), Integer.valueOf(hashCode))) {
                        B0.h.x(hashCode, composer, hashCode, setHash);
                    }
                    c0.b_2.w(N0.i_2.d, composer, materialized);
                    l1.c_2 density = (l1.c_2) composer.j(u0_2.h);
                    // imageHeight starts from the 0 given here. The same instance is handed to
                    // OffsetMapper below and read again when the column sizes the detail area,
                    // which ties the two layouts together.
                    Object heightSlot = composer.L();
                    if (heightSlot == empty) {
                        heightSlot = new i0_2(0);
                        composer.k0(heightSlot);
                    }
                    i0_2 imageHeight = (i0_2) heightSlot;
                    // The image box is built from the base modifier with fractions 1.0 and 0.4 and
                    // then passed through F_2.a with 1.0, so its size follows the available space
                    // and not the image.
                    p_2 imageBox = F_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.4f), 1.0f);
                    Object measureSlot = composer.L();
                    if (measureSlot == empty) {
                        // Built once with imageHeight and 2; the default branch uses the same
                        // class with 6. The mapper is attached to the image box by a_2.e, so the
                        // box's measurement passes through it.
                        measureSlot = new OffsetMapper(imageHeight, 2);
                        composer.k0(measureSlot);
                    }
                    p_2 measuredBox = androidx.compose.ui.layout.a_2.e(imageBox, (a7.c_2) measureSlot);
                    Q_2 imagePolicy = y.n_2.d(alignment, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    q0_2 localMap2 = composer.l();
                    p_2 materialized2 = o0.a_2.c(composer, measuredBox);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer, imagePolicy);
                    c0.b_2.w(N0.i_2.e, composer, localMap2);
                    if (composer.S || !b7.k_2.c(composer.L(), Integer.valueOf(hashCode2))) {
                        B0.h.x(hashCode2, composer, hashCode2, setHash);
                    }
                    c0.b_2.w(N0.i_2.d, composer, materialized2);
                    V0_2 colorSchemeLocal = W.a;
                    // The overlay colour is derived with 0.9 from the p colour of the scheme read
                    // from W.a. The bottom bar later reads the same p colour at full strength.
                    long scrimColor = r_2.c(0.9f, ((V) composer.j(colorSchemeLocal)).p);
                    float edgeSize = 24;
                    // Draws circularProgress at size 24 across the whole root box, tinted with the
                    // colour derived above, before the image is drawn.
                    ComposeWidgets.circularProgress(edgeSize, 432, scrimColor, composer, fillMaxSize);
                    float spacing = 16;
                    // The image is padded by 16 and by the holder's d() value on one side and 24
                    // on another. Because d() is read on each pass, the image follows the padding
                    // handed in through obj.
                    ImageTask.showImage(uri, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(fillMaxSize, spacing, 0.0f, 2), 0.0f, paddingValuesHolder.d(), 0.0f, edgeSize, 5), L0.j_2.b, composer, 1572912);
                    // busy and busyState read the same sizeUnknown state. The first drives the
                    // animated placeholder; the second picks the label and enables the download
                    // button.
                    c0.H_2 busy = imageSession.sizeUnknown;
                    c0.H_2 busyState = imageSession.sizeUnknown;
                    // Shows GalleryScreens.ImageItemLambda animated in and out with I_2.d and
                    // I_2.e whenever sizeUnknown is true, layered over the image in the same box.
                    androidx.compose.animation.b_2.d((Boolean) busy.getValue(), null, I_2.d(null, 3), I_2.e(null, 3), null, GalleryScreens.ImageItemLambda, composer, 200064, 18);
                    // Pairs with the opening at the image box; the root box stays open so that the
                    // column below is laid out inside it too.
                    composer.q(true);
                    // The column fills the whole root and stacks the detail area above the bottom
                    // row, with arrangement y.j_2.c and alignment o0.c_2.u.
                    y.t_2 columnPolicy = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    q0_2 localMap3 = composer.l();
                    p_2 materialized3 = o0.a_2.c(composer, fillMaxSize);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer, columnPolicy);
                    c0.b_2.w(N0.i_2.e, composer, localMap3);
                    if (composer.S || !b7.k_2.c(composer.L(), Integer.valueOf(hashCode3))) {
                        B0.h.x(hashCode3, composer, hashCode3, setHash);
                    }
                    c0.b_2.w(N0.i_2.d, composer, materialized3);
                    // The height stored in imageHeight is converted through the density local, so
                    // showDetail receives it in the density's units and not raw pixels.
                    float imageHeightDp = density.u0(imageHeight.h());
                    p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    if (1.0f <= 0.0d) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The detail area gets weight 1.0 with fill set to true, so it takes every bit
                    // of column height that the bottom row leaves.
                    GalleryScreens.showDetail(imageSession, imageHeightDp, B1.g_2.k(1.0f, fillWidth, true), composer, 0);
                    // The bottom row has the p colour as its background in the shape H_2.a, an
                    // inner padding of 16, and y.d_2.m applied last, around the whole chain.
                    p_2 barModifier = y.d_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ((V) composer.j(colorSchemeLocal)).p, shape), spacing));
                    y.i0_2 rowPolicy = g0_2.a(y.j_2.g, o0.c_2.s, composer, 54);
                    int hashCode4 = Long.hashCode(composer.T);
                    q0_2 localMap4 = composer.l();
                    p_2 materialized4 = o0.a_2.c(composer, barModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer, rowPolicy);
                    c0.b_2.w(N0.i_2.e, composer, localMap4);
                    if (composer.S || !b7.k_2.c(composer.L(), Integer.valueOf(hashCode4))) {
                        B0.h.x(hashCode4, composer, hashCode4, setHash);
                    }
                    c0.b_2.w(N0.i_2.d, composer, materialized4);
                    // The preview button's action is created once around showDialog. It is not
                    // keyed on the session, because it only touches the flag held in this
                    // composer.
                    Object previewSlot = composer.L();
                    if (previewSlot == empty) {
                        previewSlot = new StateActions(showDialog, 28);
                        composer.k0(previewSlot);
                    }
                    I1_2.d((a7.a_2) previewSlot, null, false, null, null, GalleryScreens.CardLambda, composer, 1572870, 62);
                    // While sizeUnknown is false, the row shows the session's sizeHint text;
                    // otherwise it shows a fixed placeholder string. Each case opens its own group
                    // with Z, so q(false) always closes the group that was opened.
                    if (!((Boolean) busyState.getValue()).booleanValue()) {
                        composer.Z(558009876);
                        n3_2.b((String) imageSession.sizeHint.getValue(), null, 0L, 0L, null, c1.r_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.q(false);
                    } else {
                        composer.Z(558206912);
                        n3_2.b("\u5904\u7406\u4e2d...", null, 0L, 0L, null, c1.r_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        composer.q(false);
                    }
                    // Download is enabled only while sizeUnknown is false, so it cannot run while
                    // the session is still working out its size.
                    boolean downloadEnabled = !((Boolean) busyState.getValue()).booleanValue();
                    boolean sessionChanged = composer.h(imageSession);
                    Object downloadSlot = composer.L();
                    // The download callback targets ImageSession.download. It is rebuilt when h
                    // reports a change in imageSession or the slot is empty, so it never calls an
                    // outdated session.
                    if (sessionChanged || downloadSlot == empty) {
                        downloadSlot = new NavigationCallback(0, imageSession, ImageSession.class, "download", "download()V", 0, 0, 22);
                        composer.k0(downloadSlot);
                    }
                    I1_2.d((a7.a_2) ((b7.i_2) downloadSlot), null, downloadEnabled, null, null, GalleryScreens.ListLambda, composer, 1572864, 58);
                    // These three closings match the nodes still open, in order: the row, the
                    // column and the root box.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    // The banner's action is created once around showDialog. The banner is drawn
                    // after the root box closes, so it is not placed inside the image layout.
                    Object bannerSlot = composer.L();
                    if (bannerSlot == empty) {
                        bannerSlot = new StateActions(showDialog, 29);
                        composer.k0(bannerSlot);
                    }
                    StatusBanner.show(false, (a7.a_2) bannerSlot, composer, 48);
                    // EditDialog shows while the flag is true and receives callback and a dismiss
                    // action built on the same flag. When the flag is false, only an empty group
                    // is opened.
                    if (((Boolean) showDialog.getValue()).booleanValue()) {
                        composer.Z(540440232);
                        Object dismissSlot = composer.L();
                        if (dismissSlot == empty) {
                            dismissSlot = new FlagSetter(showDialog, 0);
                            composer.k0(dismissSlot);
                        }
                        EditDialogKt.EditDialog(null, (a7.a_2) dismissSlot, this.callback, composer, 48, 1);
                    } else {
                        composer.Z(533042485);
                    }
                    composer.q(false);
                    // The gauge covers the full size while the session's visible state is true.
                    // Its StateComputer with mode 0 is rebuilt when the session changes.
                    if (((Boolean) imageSession.visible.getValue()).booleanValue()) {
                        composer.Z(540585777);
                        boolean sessionChanged2 = composer.h(imageSession);
                        Object retrySlot = composer.L();
                        if (sessionChanged2 || retrySlot == empty) {
                            retrySlot = new StateComputer(imageSession, 0);
                            composer.k0(retrySlot);
                        }
                        ChartComponents.gaugeChart(fillMaxSize, (a7.a_2) retrySlot, composer, 6, 0);
                    } else {
                        composer.Z(533042485);
                    }
                    composer.q(false);
                    // The status card reads the session's progress state on every pass, and its
                    // action, a StateComputer with mode 1, follows the session as the retry action
                    // does.
                    CardState cardState = (CardState) imageSession.progress.getValue();
                    boolean sessionChanged3 = composer.h(imageSession);
                    Object statusSlot = composer.L();
                    if (sessionChanged3 || statusSlot == empty) {
                        statusSlot = new StateComputer(imageSession, 1);
                        composer.k0(statusSlot);
                    }
                    StatusComponents.showStatus(cardState, (a7.a_2) statusSlot, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            // Branch 1: a column with top padding holds a weighted picker box and a bottom row
            // with an optional colour swatch; a gauge overlay is drawn while the shared flag is
            // true.
            case 1:
                b0_2 paddingValuesHolder2 = (b0_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = (Integer) obj3;
                b7.k_2.g("padding", paddingValuesHolder2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValuesHolder2) ? 4 : 2;
                }
                if (composer2.Q(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Object dialogSlot2 = composer2.L();
                    if (dialogSlot2 == empty) {
                        dialogSlot2 = c0.b_2.r(Boolean.FALSE);
                        composer2.k0(dialogSlot2);
                    }
                    // This flag is never read by a button here; it is handed to CopyColorAction
                    // below and drives the gauge at the end of the branch.
                    d0_2 showDialog2 = (d0_2) dialogSlot2;
                    b7.k_2.g("imageUri", uri);
                    V0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                    Context context2 = (Context) composer2.j(contextLocal);
                    Object encoderSlot = composer2.L();
                    if (encoderSlot == empty) {
                        // The GifEncoder is created once from the Context local and the uri, and
                        // its bitmap, colour, text and visibility states feed every later part of
                        // this branch.
                        encoderSlot = new GifEncoder(context2, uri);
                        composer2.k0(encoderSlot);
                    }
                    GifEncoder gifEncoder = (GifEncoder) encoderSlot;
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    // Only the holder's d() value is applied as padding, with 0 for the other
                    // three sides, so the column starts below the scaffold inset.
                    p_2 rootModifier2 = androidx.compose.foundation.layout.a_2.m(fillMaxSize2, 0.0f, paddingValuesHolder2.d(), 0.0f, 0.0f, 13);
                    y.t_2 columnPolicy2 = s_2.a(y.j_2.c, o0.c_2.u, composer2, 0);
                    int hashCode5 = Long.hashCode(composer2.T);
                    q0_2 localMap5 = composer2.l();
                    p_2 materialized5 = o0.a_2.c(composer2, rootModifier2);
                    N0.j_2.e.getClass();
                    N0.h nodeFactory2 = N0.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer2, columnPolicy2);
                    c0.b_2.w(N0.i_2.e, composer2, localMap5);
                    N0.g_2 setHash2 = N0.i_2.g;
                    if (composer2.S || !b7.k_2.c(composer2.L(), Integer.valueOf(hashCode5))) {
                        B0.h.x(hashCode5, composer2, hashCode5, setHash2);
                    }
                    c0.b_2.w(N0.i_2.d, composer2, materialized5);
                    p_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    if (1.0f <= 0.0d) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The picker box gets weight 1.0, so the bottom row keeps its natural height
                    // and the picker takes the rest.
                    p_2 weight = B1.g_2.k(1.0f, fillWidth2, true);
                    Q_2 boxPolicy = y.n_2.d(o0.c_2.a, false);
                    int hashCode6 = Long.hashCode(composer2.T);
                    q0_2 localMap6 = composer2.l();
                    p_2 materialized6 = o0.a_2.c(composer2, weight);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer2, boxPolicy);
                    c0.b_2.w(N0.i_2.e, composer2, localMap6);
                    if (composer2.S || !b7.k_2.c(composer2.L(), Integer.valueOf(hashCode6))) {
                        B0.h.x(hashCode6, composer2, hashCode6, setHash2);
                    }
                    c0.b_2.w(N0.i_2.d, composer2, materialized6);
                    l0_2 bitmapState = gifEncoder.bitmap;
                    c0.H_2 infoVisible = gifEncoder.infoVisible;
                    l0_2 colorState = gifEncoder.colorValue;
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    // While the encoder has no bitmap yet, the group is opened and closed at once
                    // and the box stays empty. The picker appears on the first pass after the
                    // bitmap state is set.
                    if (bitmap == null) {
                        composer2.Z(-1564813739);
                        composer2.q(false);
                    } else {
                        composer2.Z(-1564813738);
                        // The picker receives the current colour value and the enabled flag. Its
                        // change handler, a StateUpdateLambda with mode 3, is rebuilt only when h
                        // reports a change in the encoder.
                        long color = ((r_2) colorState.getValue()).a;
                        boolean booleanValue = ((Boolean) gifEncoder.enabled.getValue()).booleanValue();
                        // Boxed under graphics.ImageBitmap (a v0.f_2): ZoomableColorPicker hands it on under that name.
                        v0.f_2 imageBitmap = new graphics.ImageBitmap(bitmap);
                        p_2 pickerModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize2, 16);
                        boolean encoderChanged = composer2.h(gifEncoder);
                        Object colorSlot = composer2.L();
                        if (encoderChanged || colorSlot == empty) {
                            colorSlot = new StateUpdateLambda(3, gifEncoder);
                            composer2.k0(colorSlot);
                        }
                        ColorPicker.ZoomableColorPicker(pickerModifier, color, booleanValue, imageBitmap, null, (a7.c_2) colorSlot, composer2, 24582);
                        composer2.q(false);
                    }
                    // Closes the weighted picker box; the bottom row below is a sibling inside the
                    // column.
                    composer2.q(true);
                    p_2 barBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ((V) composer2.j(W.a)).p, shape);
                    float spacing2 = 16;
                    p_2 barModifier2 = y.d_2.m(androidx.compose.foundation.layout.a_2.k(barBackground, spacing2));
                    y.f_2 arrangement = y.j_2.g;
                    o0.g_2 verticalAlignment = o0.c_2.s;
                    y.i0_2 rowPolicy2 = g0_2.a(arrangement, verticalAlignment, composer2, 54);
                    int hashCode7 = Long.hashCode(composer2.T);
                    q0_2 localMap7 = composer2.l();
                    p_2 materialized7 = o0.a_2.c(composer2, barModifier2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer2, rowPolicy2);
                    c0.b_2.w(N0.i_2.e, composer2, localMap7);
                    if (composer2.S || !b7.k_2.c(composer2.L(), Integer.valueOf(hashCode7))) {
                        B0.h.x(hashCode7, composer2, hashCode7, setHash2);
                    }
                    c0.b_2.w(N0.i_2.d, composer2, materialized7);
                    // The first button in the row runs callback directly, with
                    // GifScreens.actionLambda as its content.
                    I1_2.d(this.callback, null, false, null, null, GifScreens.actionLambda, composer2, 1572864, 62);
                    // While infoVisible is true, a row spaced by 16 shows a 32-unit swatch in the
                    // current colour, with corners rounded by 8, next to the encoder's colorText.
                    if (((Boolean) infoVisible.getValue()).booleanValue()) {
                        composer2.Z(-1968368670);
                        y.i0_2 infoPolicy = g0_2.a(y.j_2.g(spacing2), verticalAlignment, composer2, 54);
                        int hashCode8 = Long.hashCode(composer2.T);
                        q0_2 localMap8 = composer2.l();
                        p_2 materialized8 = o0.a_2.c(composer2, modifier);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.n0();
                        }
                        c0.b_2.w(N0.i_2.f, composer2, infoPolicy);
                        c0.b_2.w(N0.i_2.e, composer2, localMap8);
                        if (composer2.S || !b7.k_2.c(composer2.L(), Integer.valueOf(hashCode8))) {
                            B0.h.x(hashCode8, composer2, hashCode8, setHash2);
                        }
                        c0.b_2.w(N0.i_2.d, composer2, materialized8);
                        y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 32), ((r_2) colorState.getValue()).a, G.f_2.a(8)), composer2, 0);
                        n3_2.b((String) gifEncoder.colorText.getValue(), null, 0L, 0L, null, c1.r_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                        composer2.q(true);
                    } else {
                        composer2.Z(-1972005652);
                    }
                    composer2.q(false);
                    Context context3 = (Context) composer2.j(contextLocal);
                    // The scope is created once and kept in its slot; it is the first input to the
                    // copy action below.
                    Object scopeSlot = composer2.L();
                    if (scopeSlot == empty) {
                        scopeSlot = c0.b_2.k(composer2);
                        composer2.k0(scopeSlot);
                    }
                    m7.x_2 scope = (m7.x_2) scopeSlot;
                    p0_2 clipboard = (p0_2) composer2.j(u0_2.f);
                    boolean booleanValue2 = ((Boolean) infoVisible.getValue()).booleanValue();
                    // The checks are combined with a plain | so that all four h calls run on every
                    // pass. With || the later checks would be skipped once an earlier one was
                    // true.
                    boolean inputsChanged = composer2.h(scope) | composer2.h(clipboard) | composer2.h(gifEncoder) | composer2.h(context3);
                    Object copySlot = composer2.L();
                    if (inputsChanged || copySlot == empty) {
                        // CopyColorAction gets scope, context, clipboard, encoder and the shared
                        // flag. The copy button is enabled only while infoVisible is true, so
                        // there is no colour to copy before that.
                        copySlot = new CopyColorAction((app.coroutines2.ContextProvider) scope, context3, clipboard, gifEncoder, showDialog2, 1);
                        composer2.k0(copySlot);
                    }
                    I1_2.d((a7.a_2) copySlot, null, booleanValue2, null, null, GifScreens.copyLambda, composer2, 1572864, 58);
                    // Closes the bottom row and then the column, matching the two nodes still open
                    // in this branch.
                    composer2.q(true);
                    composer2.q(true);
                    // Unlike the other two branches, this flag shows a gauge rather than
                    // the leave dialog (EditDialog).
                    if (((Boolean) showDialog2.getValue()).booleanValue()) {
                        composer2.Z(-947828454);
                        Object dismissSlot2 = composer2.L();
                        if (dismissSlot2 == empty) {
                            dismissSlot2 = new FlagSetter(showDialog2, 18);
                            composer2.k0(dismissSlot2);
                        }
                        ChartComponents.gaugeChart(fillMaxSize2, (a7.a_2) dismissSlot2, composer2, 54, 0);
                    } else {
                        composer2.Z(-953188602);
                    }
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return unit;
            // Default branch: as in branch 0, a root box holds a measured image box and a column,
            // with ImageLoader as the model and a second image layered over the source image.
            default:
                b0_2 paddingValuesHolder3 = (b0_2) obj;
                t_2 composer3 = (t_2) obj2;
                int intValue3 = (Integer) obj3;
                b7.k_2.g("padding", paddingValuesHolder3);
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(paddingValuesHolder3) ? 4 : 2;
                }
                if (composer3.Q(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Object dialogSlot3 = composer3.L();
                    if (dialogSlot3 == empty) {
                        dialogSlot3 = c0.b_2.r(Boolean.FALSE);
                        composer3.k0(dialogSlot3);
                    }
                    d0_2 showDialog3 = (d0_2) dialogSlot3;
                    // The font list is read here but not used later in this branch.
                    List list = FontPresets.FONTS;
                    b7.k_2.g("imageUri", uri);
                    Context context4 = (Context) composer3.j(AndroidCompositionLocals_androidKt.b);
                    Object loaderSlot = composer3.L();
                    if (loaderSlot == empty) {
                        loaderSlot = new ImageLoader(context4, uri);
                        composer3.k0(loaderSlot);
                    }
                    ImageLoader imageLoader = (ImageLoader) loaderSlot;
                    FillElement fillMaxSize3 = androidx.compose.foundation.layout.c_2.c;
                    o0.h alignment3 = o0.c_2.a;
                    Q_2 rootPolicy3 = y.n_2.d(alignment3, false);
                    int hashCode9 = Long.hashCode(composer3.T);
                    q0_2 localMap9 = composer3.l();
                    p_2 materialized9 = o0.a_2.c(composer3, fillMaxSize3);
                    N0.j_2.e.getClass();
                    N0.h nodeFactory3 = N0.i_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer3, rootPolicy3);
                    c0.b_2.w(N0.i_2.e, composer3, localMap9);
                    N0.g_2 setHash3 = N0.i_2.g;
                    if (composer3.S || !b7.k_2.c(composer3.L(), Integer.valueOf(hashCode9))) {
                        B0.h.x(hashCode9, composer3, hashCode9, setHash3);
                    }
                    c0.b_2.w(N0.i_2.d, composer3, materialized9);
                    l1.c_2 density3 = (l1.c_2) composer3.j(u0_2.h);
                    Object heightSlot3 = composer3.L();
                    if (heightSlot3 == empty) {
                        heightSlot3 = new i0_2(0);
                        composer3.k0(heightSlot3);
                    }
                    i0_2 imageHeight3 = (i0_2) heightSlot3;
                    p_2 imageBox3 = F_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.4f), 1.0f);
                    Object measureSlot3 = composer3.L();
                    if (measureSlot3 == empty) {
                        // Same measure wiring as branch 0 but with mode 6. imageHeight3 is read
                        // later to size the watermark settings area.
                        measureSlot3 = new OffsetMapper(imageHeight3, 6);
                        composer3.k0(measureSlot3);
                    }
                    p_2 measuredBox3 = androidx.compose.ui.layout.a_2.e(imageBox3, (a7.c_2) measureSlot3);
                    Q_2 imagePolicy3 = y.n_2.d(alignment3, false);
                    int hashCode10 = Long.hashCode(composer3.T);
                    q0_2 localMap10 = composer3.l();
                    p_2 materialized10 = o0.a_2.c(composer3, measuredBox3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer3, imagePolicy3);
                    c0.b_2.w(N0.i_2.e, composer3, localMap10);
                    if (composer3.S || !b7.k_2.c(composer3.L(), Integer.valueOf(hashCode10))) {
                        B0.h.x(hashCode10, composer3, hashCode10, setHash3);
                    }
                    c0.b_2.w(N0.i_2.d, composer3, materialized10);
                    V0_2 colorSchemeLocal3 = W.a;
                    long scrimColor3 = r_2.c(0.9f, ((V) composer3.j(colorSchemeLocal3)).p);
                    float edgeSize3 = 24;
                    ComposeWidgets.circularProgress(edgeSize3, 432, scrimColor3, composer3, fillMaxSize3);
                    float spacing3 = 16;
                    // The padding that branch 0 applied to showImage is placed on a separate layer
                    // box here, so both images share the same padded area.
                    p_2 imageModifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(fillMaxSize3, spacing3, 0.0f, 2), 0.0f, paddingValuesHolder3.d(), 0.0f, edgeSize3, 5);
                    Q_2 layerPolicy = y.n_2.d(alignment3, false);
                    int hashCode11 = Long.hashCode(composer3.T);
                    q0_2 localMap11 = composer3.l();
                    p_2 materialized11 = o0.a_2.c(composer3, imageModifier3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer3, layerPolicy);
                    c0.b_2.w(N0.i_2.e, composer3, localMap11);
                    if (composer3.S || !b7.k_2.c(composer3.L(), Integer.valueOf(hashCode11))) {
                        B0.h.x(hashCode11, composer3, hashCode11, setHash3);
                    }
                    c0.b_2.w(N0.i_2.d, composer3, materialized11);
                    L0.X_2 contentScale = L0.j_2.b;
                    // The source uri is drawn first, with the same content scale as the overlay,
                    // so the overlay lines up over it.
                    ImageTask.showImage(uri, fillMaxSize3, contentScale, composer3, 1573296);
                    l0_2 queryState = imageLoader.query;
                    l0_2 loadingState = imageLoader.loading;
                    // Overlay the generated result once one is available.
                    if (!j7.k_2.r0((String) queryState.getValue())) {
                        composer3.Z(-2046842571);
                        ImageTask.showImage((String) imageLoader.query.getValue(), fillMaxSize3, contentScale, composer3, 1573296);
                    } else {
                        composer3.Z(-2052277770);
                    }
                    composer3.q(false);
                    // The first closing ends the layer box and the second ends the image box,
                    // after the loading placeholder; the root box stays open for the column.
                    composer3.q(true);
                    // The placeholder WatermarkScreens.emptyContentLambda is animated in while the
                    // loader's loading state is true.
                    androidx.compose.animation.b_2.d((Boolean) loadingState.getValue(), null, I_2.d(null, 3), I_2.e(null, 3), null, WatermarkScreens.emptyContentLambda, composer3, 200064, 18);
                    composer3.q(true);
                    y.t_2 columnPolicy3 = s_2.a(y.j_2.c, o0.c_2.u, composer3, 0);
                    int hashCode12 = Long.hashCode(composer3.T);
                    q0_2 localMap12 = composer3.l();
                    p_2 materialized12 = o0.a_2.c(composer3, fillMaxSize3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer3, columnPolicy3);
                    c0.b_2.w(N0.i_2.e, composer3, localMap12);
                    if (composer3.S || !b7.k_2.c(composer3.L(), Integer.valueOf(hashCode12))) {
                        B0.h.x(hashCode12, composer3, hashCode12, setHash3);
                    }
                    c0.b_2.w(N0.i_2.d, composer3, materialized12);
                    float imageHeightDp3 = density3.u0(imageHeight3.h());
                    p_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    if (1.0f <= 0.0d) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The settings area gets the converted image height and weight 1.0, just as
                    // showDetail does in branch 0.
                    WatermarkScreens.watermarkSettings(imageLoader, imageHeightDp3, B1.g_2.k(1.0f, fillWidth3, true), composer3, 0);
                    p_2 barModifier3 = y.d_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ((V) composer3.j(colorSchemeLocal3)).p, shape), spacing3));
                    y.i0_2 rowPolicy3 = g0_2.a(y.j_2.g, o0.c_2.s, composer3, 54);
                    int hashCode13 = Long.hashCode(composer3.T);
                    q0_2 localMap13 = composer3.l();
                    p_2 materialized13 = o0.a_2.c(composer3, barModifier3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer3, rowPolicy3);
                    c0.b_2.w(N0.i_2.e, composer3, localMap13);
                    if (composer3.S || !b7.k_2.c(composer3.L(), Integer.valueOf(hashCode13))) {
                        B0.h.x(hashCode13, composer3, hashCode13, setHash3);
                    }
                    c0.b_2.w(N0.i_2.d, composer3, materialized13);
                    // The preview action is a FlagSetter on showDialog3 with mode 19; the banner
                    // and dismiss actions use modes 20 and 21 on the same flag.
                    Object previewSlot3 = composer3.L();
                    if (previewSlot3 == empty) {
                        previewSlot3 = new FlagSetter(showDialog3, 19);
                        composer3.k0(previewSlot3);
                    }
                    I1_2.d((a7.a_2) previewSlot3, null, false, null, null, WatermarkScreens.previewLambda, composer3, 1572870, 62);
                    // Download is enabled only while loading is false. The callback targets
                    // ImageLoader.download and is rebuilt when the loader changes.
                    boolean downloadEnabled3 = !((Boolean) loadingState.getValue()).booleanValue();
                    boolean loaderChanged = composer3.h(imageLoader);
                    Object downloadSlot3 = composer3.L();
                    if (loaderChanged || downloadSlot3 == empty) {
                        downloadSlot3 = new ExportCallback(0, imageLoader, ImageLoader.class, "download", "download()V", 0, 0, 9);
                        composer3.k0(downloadSlot3);
                    }
                    I1_2.d((a7.a_2) ((b7.i_2) downloadSlot3), null, downloadEnabled3, null, null, WatermarkScreens.iconLambda, composer3, 1572864, 58);
                    // Closes the row, the column and the root box, in that order.
                    composer3.q(true);
                    composer3.q(true);
                    composer3.q(true);
                    Object bannerSlot3 = composer3.L();
                    if (bannerSlot3 == empty) {
                        bannerSlot3 = new FlagSetter(showDialog3, 20);
                        composer3.k0(bannerSlot3);
                    }
                    StatusBanner.show(false, (a7.a_2) bannerSlot3, composer3, 48);
                    if (((Boolean) showDialog3.getValue()).booleanValue()) {
                        composer3.Z(1386017115);
                        Object dismissSlot3 = composer3.L();
                        if (dismissSlot3 == empty) {
                            dismissSlot3 = new FlagSetter(showDialog3, 21);
                            composer3.k0(dismissSlot3);
                        }
                        EditDialogKt.EditDialog(null, (a7.a_2) dismissSlot3, this.callback, composer3, 48, 1);
                    } else {
                        composer3.Z(1378470568);
                    }
                    composer3.q(false);
                    // While failed is true, the gauge is shown with a WatermarkPreviewCallback in
                    // mode 0; the status card below uses mode 1 and reads the loader's size state.
                    if (((Boolean) imageLoader.failed.getValue()).booleanValue()) {
                        composer3.Z(1386162164);
                        boolean loaderChanged2 = composer3.h(imageLoader);
                        Object retrySlot3 = composer3.L();
                        if (loaderChanged2 || retrySlot3 == empty) {
                            retrySlot3 = new WatermarkPreviewCallback(imageLoader, 0);
                            composer3.k0(retrySlot3);
                        }
                        ChartComponents.gaugeChart(fillMaxSize3, (a7.a_2) retrySlot3, composer3, 6, 0);
                    } else {
                        composer3.Z(1378470568);
                    }
                    composer3.q(false);
                    CardState cardState2 = (CardState) imageLoader.size.getValue();
                    boolean loaderChanged3 = composer3.h(imageLoader);
                    Object statusSlot3 = composer3.L();
                    if (loaderChanged3 || statusSlot3 == empty) {
                        statusSlot3 = new WatermarkPreviewCallback(imageLoader, 1);
                        composer3.k0(statusSlot3);
                    }
                    StatusComponents.showStatus(cardState2, (a7.a_2) statusSlot3, composer3, 0);
                } else {
                    composer3.T();
                }
                return unit;
        }
    }
}
