/*
 * Renders image screens inside a Compose-style runtime. A single invoke takes a value, the
 * Composer and a change-flags integer, and the kind field picks which screen to build. Kinds 0 to
 * 2 check the image Uri and hand it, with the stored privacy reference, to a screen in another
 * package. Kind 3 and every other kind build the same nested layout by hand: a full-size box
 * holding a preview box and a column with a settings panel over a button row, followed by a
 * banner, an optional dialog, an optional gauge and a status card. Kind 3 reads its state from a
 * DrawStateHolder; the others read theirs from an EditorViewModel.
 */
package app.imagetools2;

import banner.StatusBanner;

import measure.RowMeasurePolicy;

import core.Unit;

import app.clipboard.CompositionLocals;

import app.account.ButtonComposable;
import app.account.PageLayout;
import app.account.ThemeColorsLocal;
import material.ShapeSet;
import material.ShapeSetLocal;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Empty;
import runtime.MutableBooleanState;
import runtime.LazyStateHolder;
import runtime.MutableValueState;
import runtime.CompositionRef;
import runtime.Composer;
import runtime.RuntimeHelpers;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F_2;

import app.gallery3.DrawStateHolder;

import animation.TransitionSpecs;

import graphics.ColorSpaces;
import graphics.SolidBrush;
import graphics.ColorValue;

import layout.PaddingValuesHolder;
import layout.RowLayout;
import layout.ColumnLayout;

/** Composable content for the image screens; {@link #kind} selects which screen is shown. */
public final class ImagePreviewContent implements a7.f_2 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 each pick a Uri screen, 3 picks the DrawStateHolder
     * layout, and any other value picks the EditorViewModel layout. It is fixed at construction.
     */
    public final int kind;
    /**
     * Passed unchanged to each delegated screen and to both EditDialog calls; invoke reads it
     * nowhere else.
     */
    public final app.privacy.consent.PrivacyAgreeReference privacyAgreeReference;

    /**
     * Takes the reference first and the kind second. Nothing limits kind, so an out-of-range value
     * such as 7 selects the default branch.
     */
    public ImagePreviewContent(app.privacy.consent.PrivacyAgreeReference privacyAgreeReference, int kind) {
        this.kind = kind;
        this.privacyAgreeReference = privacyAgreeReference;
    }

    /**
     * Receives a value, the Composer and the caller's change flags, in that order. Each branch
     * casts them to the types it expects, so a wrong type fails with ClassCastException. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kinds 0 to 2 share one shape: cast, reject a null Uri under the parameter name
            // imageUri, then delegate. Masking with 14 keeps bits 1 to 3, which hold the change
            // state of the first argument, and drops the rest; for example, flags 19 becomes 2.
            case 0:
                final Uri uri = (Uri) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("imageUri", uri);
                app.gallery.GalleryScreens.showImage(uri, this.privacyAgreeReference, composer, flags & 14);
                return Unit.INSTANCE;
            case 1:
                final Uri uri2 = (Uri) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("imageUri", uri2);
                app.watermark.WatermarkScreens.imagePreview(uri2, this.privacyAgreeReference, composer2, flags2 & 14);
                return Unit.INSTANCE;
            case 2:
                final Uri uri3 = (Uri) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("imageUri", uri3);
                imagescreen.ImageScreenKt.imageScreen(uri3, this.privacyAgreeReference, composer3, flags3 & 14);
                return Unit.INSTANCE;
            // Kind 3 expects a PaddingValuesHolder. Only its top padding is read, to push the
            // preview image below it.
            case 3:
                final PaddingValuesHolder paddingValuesHolder = (PaddingValuesHolder) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("padding", paddingValuesHolder);
                // If the caller left bits 1 and 2 empty, the change state is worked out here: 4
                // when the composer sees a changed padding, 2 when it is the same. For example,
                // flags 0 with an unchanged padding becomes 2.
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(paddingValuesHolder) ? 4 : 2;
                }
                // The composer decides from bit 0 and from whether the flags masked with 19 differ
                // from 18. Flags 18 give 18, so the body may be skipped and skipToGroupEnd runs.
                // Flags 20 give 16, which is not 18, so the body runs.
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 19) != 18)) {
                    // Remembered slots are read in a fixed order on every pass, and EMPTY marks a
                    // slot being filled for the first time. Adding, removing or reordering any
                    // rememberedValue call below shifts every later slot onto the wrong object.
                    // This first slot holds the dialog flag, which starts false.
                    Object remembered = composer4.rememberedValue();
                    Empty empty = runtime.ComposerDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                        composer4.updateRememberedValue(remembered);
                    }
                    final MutableBooleanState mutableBooleanState = (MutableBooleanState) remembered;
                    // Context and density are read from composition locals but are given to the
                    // DrawStateHolder only when it is first created. Later changes to either do
                    // not rebuild the holder.
                    Context context = (Context) composer4.consume(AndroidCompositionLocals_androidKt.b);
                    uikit.DensityScale density = (uikit.DensityScale) composer4.consume(CompositionLocals.localDensity);
                    Object remembered2 = composer4.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new DrawStateHolder(context, density);
                        composer4.updateRememberedValue(remembered2);
                    }
                    final DrawStateHolder drawStateHolder = (DrawStateHolder) remembered2;
                    PageLayout pageLayout = (PageLayout) composer4.consume(ThemeColorsLocal.localColors);
                    m0.q_2 loadOwner = drawStateHolder.records;
                    final MutableValueState mutableState = (MutableValueState) drawStateHolder.isEnabled;
                    // The load job is rebuilt when the holder instance or the theme colors change.
                    // The non-short-circuit OR makes both changed calls run on every pass, so each
                    // keeps its own slot in step.
                    boolean holderChanged = composer4.changedInstance(drawStateHolder) | composer4.changed(pageLayout);
                    Object remembered3 = composer4.rememberedValue();
                    if (holderChanged || remembered3 == empty) {
                        remembered3 = new app.pdf.viewer.PageLoadJob(drawStateHolder, pageLayout, null, 13);
                        composer4.updateRememberedValue(remembered3);
                    }
                    // Starts the remembered job as an effect keyed by the holder's records object.
                    RuntimeHelpers.launchedEffect((app.functions.Function2) remembered3, composer4, loadOwner);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ui.BoxAlignment alignment = ui.Alignments.topStart;
                    RowMeasurePolicy boxPolicy = layout.Boxes.measurePolicy(alignment, false);
                    // Each emitted node repeats the same steps: read the composite key hash and
                    // the current composition reference, materialize the modifier, open a reusable
                    // node, create it on first insertion or reuse it, then push the measure
                    // policy, composition reference, key hash and modifier. The key hash is
                    // applied only when inserting or when it differs from the stored value.
                    int keyHash = Long.hashCode(composer4.compositeKeyHash);
                    CompositionRef localMap = composer4.currentCompositionRef();
                    ui.Modifier modifierChain = ui.ModifierMaterializer.materialize(composer4, fillElement);
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                    // This full-size outer box stays open until the third end(true) after the
                    // button row, so the preview box and the column are both its children.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    RuntimeHelpers.updateNode(setMeasurePolicy, composer4, boxPolicy);
                    node.NodeSetter setLocalMap = node.NodeSetters.setCompositionRef;
                    RuntimeHelpers.updateNode(setLocalMap, composer4, localMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !intrinsics.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.ComposeHelper.applyCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    RuntimeHelpers.updateNode(setModifier, composer4, modifierChain);
                    final uikit.DensityScale density2 = (uikit.DensityScale) composer4.consume(CompositionLocals.localDensity);
                    Object remembered4 = composer4.rememberedValue();
                    if (remembered4 == empty) {
                        // Starts at 0 and is handed to the OffsetMapper on the preview box. Its
                        // int value later becomes the settings panel height, so that panel has
                        // height 0 until the value changes.
                        remembered4 = new LazyStateHolder(0);
                        composer4.updateRememberedValue(remembered4);
                    }
                    final LazyStateHolder lazyStateHolder = (LazyStateHolder) remembered4;
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    ui.Modifier aspectModifier = F_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.4f), 1.0f);
                    Object remembered5 = composer4.rememberedValue();
                    if (remembered5 == empty) {
                        // Created once because it captures only the remembered LazyStateHolder,
                        // which never changes identity.
                        remembered5 = new app.layout.OffsetMapper(lazyStateHolder, 3);
                        composer4.updateRememberedValue(remembered5);
                    }
                    // Further final locals are copied from the holder for the code below; all of
                    // them refer to the same remembered object.
                    final DrawStateHolder drawStateHolder2 = drawStateHolder;
                    ui.Modifier sizedModifier = androidx.compose.ui.layout.a_2.e(aspectModifier, (app.functions.Consumer2) remembered5);
                    RowMeasurePolicy boxPolicy2 = layout.Boxes.measurePolicy(alignment, false);
                    int keyHash2 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionRef localMap2 = composer4.currentCompositionRef();
                    ui.Modifier modifierChain2 = ui.ModifierMaterializer.materialize(composer4, sizedModifier);
                    // The preview box stays open until the second end(true), after the fade
                    // content. The progress indicator, the centered image box and the fade content
                    // are therefore drawn inside it, in that order.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeHelpers.updateNode(setMeasurePolicy, composer4, boxPolicy2);
                    RuntimeHelpers.updateNode(setLocalMap, composer4, localMap2);
                    if (composer4.inserting || !intrinsics.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        helpers.ComposeHelper.applyCompositeKeyHash(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    RuntimeHelpers.updateNode(setModifier, composer4, modifierChain2);
                    // The overlay color is the theme surface color with its alpha set to 0.9. It
                    // is read again from the composition local rather than taken from the earlier
                    // theme value.
                    long overlayColor = ColorValue.copyWithAlpha(0.9f, ((PageLayout) composer4.consume(ThemeColorsLocal.localColors)).surfaceColor);
                    // 24 is given to the progress call and is passed again to the padding chain of
                    // the image box below.
                    float largeGap = 24;
                    app.ui.components.ComposeWidgets.circularProgress(largeGap, 432, overlayColor, (c0.t_2) composer4, fillElement);
                    // The image box is offset by the caller's top padding; the 16 and the 24 are
                    // further values passed to the same padding chain.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(fillElement, 16, 0.0f, 2), 0.0f, paddingValuesHolder.topPadding(), 0.0f, largeGap, 5);
                    // The GradientEditorCallback is rebuilt only when the holder instance changes.
                    boolean holderChanged2 = composer4.changedInstance(drawStateHolder2);
                    Object remembered6 = composer4.rememberedValue();
                    if (holderChanged2 || remembered6 == empty) {
                        remembered6 = new app.gallery3.GradientEditorCallback(drawStateHolder2, 10);
                        composer4.updateRememberedValue(remembered6);
                    }
                    ui.Modifier callbackModifier = androidx.compose.ui.layout.a_2.e(paddedModifier, (app.functions.Consumer2) remembered6);
                    RowMeasurePolicy boxPolicy3 = layout.Boxes.measurePolicy(ui.Alignments.center, false);
                    int keyHash3 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionRef localMap3 = composer4.currentCompositionRef();
                    ui.Modifier modifierChain3 = ui.ModifierMaterializer.materialize(composer4, callbackModifier);
                    // This centered box is closed by the first end(true) after the brush box, so
                    // it holds the bitmap image and the brush overlay.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeHelpers.updateNode(setMeasurePolicy, composer4, boxPolicy3);
                    RuntimeHelpers.updateNode(setLocalMap, composer4, localMap3);
                    if (composer4.inserting || !intrinsics.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                        helpers.ComposeHelper.applyCompositeKeyHash(keyHash3, composer4, keyHash3, setKeyHash);
                    }
                    RuntimeHelpers.updateNode(setModifier, composer4, modifierChain3);
                    Bitmap bitmap = (Bitmap) drawStateHolder2.bitmap.getValue();
                    // With no bitmap yet, an empty replace group is still opened and closed, so
                    // the slot layout keeps the same shape. The two branches use keys one apart,
                    // so the composer can tell them apart when the bitmap appears.
                    if (bitmap == null) {
                        composer4.startReplaceGroup(2030750288);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(2030750289);
                        // The image is wrapped as an ImageBitmap, cropped to fill a size read from
                        // the holder's duration state, and clipped to the theme corner shape.
                        uikit.SizeUtils.image(new graphics.ImageBitmap(bitmap), null, uikit.Clipping.clip(androidx.compose.foundation.layout.c_2.i(((dimension.IntSize) drawStateHolder2.duration.getValue()).packedValue, emptyModifier), ((ShapeSet) composer4.consume(ShapeSetLocal.localShapes)).cornerShape), measure.ContentScales.crop, composer4, 24624, 232);
                        composer4.end(false);
                    }
                    long accentColor = ((PageLayout) composer4.consume(ThemeColorsLocal.localColors)).accentColor;
                    final DrawStateHolder drawStateHolder3 = drawStateHolder2;
                    // A new SolidBrush is made from the accent color on every pass. The draw
                    // callback is rebuilt when the composer reports the brush changed or when the
                    // holder instance changes.
                    final SolidBrush solidBrush = new SolidBrush(accentColor);
                    // The overlay box takes its size from the holder's radial state, not from the
                    // image, and is clipped to the same corner shape.
                    ui.Modifier clippedModifier = uikit.Clipping.clip(androidx.compose.foundation.layout.c_2.i(((dimension.IntSize) drawStateHolder3.radial.getValue()).packedValue, emptyModifier), ((ShapeSet) composer4.consume(ShapeSetLocal.localShapes)).cornerShape);
                    boolean holderChanged3 = composer4.changedInstance(drawStateHolder3) | composer4.changed(solidBrush);
                    Object remembered7 = composer4.rememberedValue();
                    if (holderChanged3 || remembered7 == empty) {
                        remembered7 = new app.content.ComposeLambda(23, drawStateHolder3, solidBrush);
                        composer4.updateRememberedValue(remembered7);
                    }
                    // The box has no content of its own; what it shows comes from the remembered
                    // ComposeLambda attached through the draw modifier.
                    layout.Boxes.box(androidx.compose.ui.draw.a_2.a(clippedModifier, (app.functions.Consumer2) remembered7), composer4, 0);
                    composer4.end(true);
                    // The fade content is shown while the holder's isEnabled state is true and
                    // fades in and out as that state changes. The same value disables the download
                    // button below.
                    androidx.compose.animation.b_2.d((Boolean) mutableState.getValue(), null, TransitionSpecs.fadeIn(null, 3), TransitionSpecs.fadeOut(null, 3), null, app.gallery.GalleryScreens.ImageItemLambda, composer4, 200064, 18);
                    composer4.end(true);
                    // The column fills the outer box and stacks the gradient panel over the button
                    // row. The row is its last child, so the row closes first, then the column,
                    // then the outer box.
                    layout.ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer4, 0);
                    int keyHash4 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionRef localMap4 = composer4.currentCompositionRef();
                    ui.Modifier modifierChain4 = ui.ModifierMaterializer.materialize(composer4, fillElement);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeHelpers.updateNode(setMeasurePolicy, composer4, columnPolicy);
                    RuntimeHelpers.updateNode(setLocalMap, composer4, localMap4);
                    if (composer4.inserting || !intrinsics.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        helpers.ComposeHelper.applyCompositeKeyHash(keyHash4, composer4, keyHash4, setKeyHash);
                    }
                    RuntimeHelpers.updateNode(setModifier, composer4, modifierChain4);
                    uikit.DensityScale density3 = density2;
                    // The panel height is the holder's int value converted through the density
                    // read after the outer box opened. It is 0 on first composition.
                    float panelHeight = density3.toDp(lazyStateHolder.getIntValue());
                    ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    // The weight is the constant 1.0, so this positive-weight check passes and
                    // nothing is thrown.
                    if (!(1.0f > 0.0d)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The gradient panel gets the holder, the derived height and a weight of 1
                    // with fill set to true.
                    app.gallery3.GradientEditorKt.drawGradientPanel(drawStateHolder3, panelHeight, weights.WeightModifiers.weight(1.0f, fullWidth, true), composer4, 0);
                    ui.Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), ((PageLayout) composer4.consume(ThemeColorsLocal.localColors)).surfaceColor, ColorSpaces.defaultShape);
                    float smallGap = 16;
                    // The button row has the theme surface color as its background, 16 of padding
                    // and window-inset padding. It spaces its two buttons apart and centers them
                    // vertically.
                    ui.Modifier rowModifier = layout.InsetModifiers.insetsPadding(androidx.compose.foundation.layout.a_2.k(modifierBackground, smallGap));
                    layout.ColumnPlacement rowPolicy = RowLayout.measurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer4, 54);
                    int keyHash5 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionRef localMap5 = composer4.currentCompositionRef();
                    ui.Modifier modifierChain5 = ui.ModifierMaterializer.materialize(composer4, rowModifier);
                    final DrawStateHolder drawStateHolder4 = drawStateHolder3;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeHelpers.updateNode(setMeasurePolicy, composer4, rowPolicy);
                    RuntimeHelpers.updateNode(setLocalMap, composer4, localMap5);
                    if (composer4.inserting || !intrinsics.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash5))) {
                        helpers.ComposeHelper.applyCompositeKeyHash(keyHash5, composer4, keyHash5, setKeyHash);
                    }
                    RuntimeHelpers.updateNode(setModifier, composer4, modifierChain5);
                    Object remembered8 = composer4.rememberedValue();
                    if (remembered8 == empty) {
                        // The first button's action is a FlagSetter over the dialog flag. It is
                        // created once because it captures only that flag, which is itself
                        // remembered.
                        remembered8 = new app.gallery.FlagSetter(mutableBooleanState, 8);
                        composer4.updateRememberedValue(remembered8);
                    }
                    ButtonComposable.button((app.functions.Supplier) remembered8, null, false, null, null, app.gallery.GalleryScreens.CardLambda, composer4, 1572870, 62);
                    // Download is disabled while isEnabled is true; for example, true gives
                    // downloadEnabled false.
                    boolean downloadEnabled = !((Boolean) mutableState.getValue()).booleanValue();
                    boolean holderChanged4 = composer4.changedInstance(drawStateHolder4);
                    Object remembered9 = composer4.rememberedValue();
                    if (holderChanged4 || remembered9 == empty) {
                        // A bound reference to the holder's download method. It is rebuilt when
                        // the holder instance changes, so the button calls the current holder.
                        remembered9 = new refs.FunctionRef(0, drawStateHolder4, DrawStateHolder.class, "download", "download()V", 0, 0, 4);
                        composer4.updateRememberedValue(remembered9);
                    }
                    ButtonComposable.button((app.functions.Supplier) ((intrinsics.ImageStyle) remembered9), null, downloadEnabled, null, null, app.gallery.GalleryScreens.ListLambda, composer4, 1572864, 58);
                    // These three ends close the button row, the column and the outer box, in that
                    // order. The calls after them are siblings of the outer box, not its children.
                    composer4.end(true);
                    composer4.end(true);
                    composer4.end(true);
                    Object remembered10 = composer4.rememberedValue();
                    if (remembered10 == empty) {
                        remembered10 = new app.gallery.FlagSetter(mutableBooleanState, 9);
                        composer4.updateRememberedValue(remembered10);
                    }
                    // The banner gets false and another FlagSetter over the same dialog flag.
                    StatusBanner.show(false, (app.functions.Supplier) remembered10, composer4, 48);
                    // The dialog is composed only while the flag is true; otherwise an empty group
                    // opens under a different key, so the slot shape stays fixed. The dialog gets
                    // its own FlagSetter on the flag and the privacy reference.
                    if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-1825885642);
                        Object remembered11 = composer4.rememberedValue();
                        if (remembered11 == empty) {
                            remembered11 = new app.gallery.FlagSetter(mutableBooleanState, 10);
                            composer4.updateRememberedValue(remembered11);
                        }
                        dialog.EditDialogKt.EditDialog(null, (a7.a_2) remembered11, this.privacyAgreeReference, (c0.t_2) composer4, 48, 1);
                    } else {
                        composer4.startReplaceGroup(-1834568029);
                    }
                    composer4.end(false);
                    // The gauge appears only while the holder's isDirty state is true. Its
                    // provider is rebuilt when the holder instance changes.
                    if (((Boolean) drawStateHolder4.isDirty.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-1825740593);
                        boolean holderChanged5 = composer4.changedInstance(drawStateHolder4);
                        Object remembered12 = composer4.rememberedValue();
                        if (holderChanged5 || remembered12 == empty) {
                            remembered12 = new app.gallery3.ImageStateProvider(drawStateHolder4, 1);
                            composer4.updateRememberedValue(remembered12);
                        }
                        app.ui.components.ChartComponents.gaugeChart(fillElement, (a7.a_2) remembered12, (c0.t_2) composer4, 6, 0);
                    } else {
                        composer4.startReplaceGroup(-1834568029);
                    }
                    composer4.end(false);
                    // The status card is composed on every executed pass with the holder's items
                    // state. Its provider is rebuilt when the holder instance changes.
                    app.ui.components.CardState cardState = (app.ui.components.CardState) drawStateHolder4.items.getValue();
                    boolean holderChanged6 = composer4.changedInstance(drawStateHolder4);
                    Object remembered13 = composer4.rememberedValue();
                    if (holderChanged6 || remembered13 == empty) {
                        remembered13 = new app.gallery3.ImageStateProvider(drawStateHolder4, 2);
                        composer4.updateRememberedValue(remembered13);
                    }
                    app.ui.components.StatusComponents.showStatus(cardState, (a7.a_2) remembered13, (c0.t_2) composer4, 0);
                } else {
                    // On a skipped pass, the composer keeps the previous output of this group.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here. It builds the kind 3 layout with an
            // EditorViewModel made from the context in place of the DrawStateHolder, a noise
            // settings panel in place of the gradient panel, and no centered box or brush overlay.
            default:
                final PaddingValuesHolder paddingValuesHolder2 = (PaddingValuesHolder) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("padding", paddingValuesHolder2);
                // The change bits are filled in exactly as in kind 3.
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changed(paddingValuesHolder2) ? 4 : 2;
                }
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 19) != 18)) {
                    Context context2 = (Context) composer5.consume(AndroidCompositionLocals_androidKt.b);
                    // Here the view model takes the first remembered slot and the dialog flag the
                    // second, the reverse of kind 3. Within this branch the order must stay fixed.
                    Object remembered14 = composer5.rememberedValue();
                    Empty empty2 = runtime.ComposerDefaults.EMPTY;
                    if (remembered14 == empty2) {
                        // The view model is built once from the context present at first
                        // composition; it is not rebuilt if the context local changes.
                        remembered14 = new app.editor2.EditorViewModel(context2);
                        composer5.updateRememberedValue(remembered14);
                    }
                    final app.editor2.EditorViewModel editorViewModel = (app.editor2.EditorViewModel) remembered14;
                    Object remembered15 = composer5.rememberedValue();
                    if (remembered15 == empty2) {
                        remembered15 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                        composer5.updateRememberedValue(remembered15);
                    }
                    final MutableBooleanState mutableBooleanState2 = (MutableBooleanState) remembered15;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    ui.BoxAlignment alignment2 = ui.Alignments.topStart;
                    RowMeasurePolicy boxPolicy4 = layout.Boxes.measurePolicy(alignment2, false);
                    int keyHash6 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionRef localMap6 = composer5.currentCompositionRef();
                    ui.Modifier rootModifier = ui.ModifierMaterializer.materialize(composer5, fillElement2);
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor nodeConstructor2 = node.NodeSetters.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor2);
                    } else {
                        composer5.useNode();
                    }
                    node.NodeSetter setMeasurePolicy2 = node.NodeSetters.setMeasurePolicy;
                    RuntimeHelpers.updateNode(setMeasurePolicy2, composer5, boxPolicy4);
                    node.NodeSetter setLocalMap2 = node.NodeSetters.setCompositionRef;
                    RuntimeHelpers.updateNode(setLocalMap2, composer5, localMap6);
                    node.NodeSetter setKeyHash2 = node.NodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !intrinsics.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash6))) {
                        helpers.ComposeHelper.applyCompositeKeyHash(keyHash6, composer5, keyHash6, setKeyHash2);
                    }
                    node.NodeSetter setModifier2 = node.NodeSetters.setModifier;
                    RuntimeHelpers.updateNode(setModifier2, composer5, rootModifier);
                    final uikit.DensityScale density4 = (uikit.DensityScale) composer5.consume(CompositionLocals.localDensity);
                    Object remembered16 = composer5.rememberedValue();
                    if (remembered16 == empty2) {
                        remembered16 = new LazyStateHolder(0);
                        composer5.updateRememberedValue(remembered16);
                    }
                    final LazyStateHolder lazyStateHolder2 = (LazyStateHolder) remembered16;
                    ui.EmptyModifier emptyModifier2 = ui.EmptyModifier.INSTANCE;
                    // This chain matches kind 3's, except that the last argument is 100.0 where
                    // kind 3 passes 1.0.
                    ui.Modifier aspectModifier2 = F_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier2, 1.0f), 0.4f), 100.0f);
                    Object remembered17 = composer5.rememberedValue();
                    if (remembered17 == empty2) {
                        // Plays the same role as in kind 3, with the same LazyStateHolder pattern
                        // but a different OffsetMapper kind.
                        remembered17 = new app.layout.OffsetMapper(lazyStateHolder2, 4);
                        composer5.updateRememberedValue(remembered17);
                    }
                    ui.Modifier sizedModifier2 = androidx.compose.ui.layout.a_2.e(aspectModifier2, (app.functions.Consumer2) remembered17);
                    RowMeasurePolicy boxPolicy5 = layout.Boxes.measurePolicy(alignment2, false);
                    int keyHash7 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionRef localMap7 = composer5.currentCompositionRef();
                    ui.Modifier modifierChain6 = ui.ModifierMaterializer.materialize(composer5, sizedModifier2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor2);
                    } else {
                        composer5.useNode();
                    }
                    RuntimeHelpers.updateNode(setMeasurePolicy2, composer5, boxPolicy5);
                    RuntimeHelpers.updateNode(setLocalMap2, composer5, localMap7);
                    if (composer5.inserting || !intrinsics.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash7))) {
                        helpers.ComposeHelper.applyCompositeKeyHash(keyHash7, composer5, keyHash7, setKeyHash2);
                    }
                    RuntimeHelpers.updateNode(setModifier2, composer5, modifierChain6);
                    long overlayColor2 = ColorValue.copyWithAlpha(0.9f, ((PageLayout) composer5.consume(ThemeColorsLocal.localColors)).surfaceColor);
                    float largeGap2 = 24;
                    app.ui.components.ComposeWidgets.circularProgress(largeGap2, 432, overlayColor2, (c0.t_2) composer5, fillElement2);
                    // Bitmap and loading state come from the view model. Loading drives the fade
                    // content and disables the download button.
                    final MutableValueState mutableValueState = editorViewModel.bitmap;
                    final MutableValueState mutableValueState2 = editorViewModel.loading;
                    Bitmap bitmap2 = (Bitmap) mutableValueState.getValue();
                    // No bitmap gives an empty group. Otherwise the image is placed below the top
                    // padding and cropped, with no corner clip.
                    if (bitmap2 == null) {
                        composer5.startReplaceGroup(136875774);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(136875775);
                        uikit.SizeUtils.image(new graphics.ImageBitmap(bitmap2), null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(fillElement2, 16, 0.0f, 2), 0.0f, paddingValuesHolder2.topPadding(), 0.0f, largeGap2, 5), measure.ContentScales.crop, composer5, 24624, 232);
                        composer5.end(false);
                    }
                    androidx.compose.animation.b_2.d((Boolean) mutableValueState2.getValue(), null, TransitionSpecs.fadeIn(null, 3), TransitionSpecs.fadeOut(null, 3), null, app.gallery.GalleryScreens.ImageItemLambda, composer5, 200064, 18);
                    // Closes the preview box. There is no inner centered box here, so one
                    // end(true) follows the fade content.
                    composer5.end(true);
                    layout.ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer5, 0);
                    int keyHash8 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionRef localMap8 = composer5.currentCompositionRef();
                    ui.Modifier modifierChain7 = ui.ModifierMaterializer.materialize(composer5, fillElement2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor2);
                    } else {
                        composer5.useNode();
                    }
                    RuntimeHelpers.updateNode(setMeasurePolicy2, composer5, columnPolicy2);
                    RuntimeHelpers.updateNode(setLocalMap2, composer5, localMap8);
                    if (composer5.inserting || !intrinsics.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash8))) {
                        helpers.ComposeHelper.applyCompositeKeyHash(keyHash8, composer5, keyHash8, setKeyHash2);
                    }
                    RuntimeHelpers.updateNode(setModifier2, composer5, modifierChain7);
                    // As in kind 3, this is 0 until the LazyStateHolder's value changes, converted
                    // through the density read after the outer box opened.
                    float panelHeight2 = density4.toDp(lazyStateHolder2.getIntValue());
                    ui.Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.c(emptyModifier2, 1.0f);
                    if (!(1.0f > 0.0d)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The noise settings panel gets the view model, the derived height and a
                    // weight of 1 with fill set to true.
                    app.editor2.NoiseSettingsKt.NoiseSettings(editorViewModel, panelHeight2, weights.WeightModifiers.weight(1.0f, fullWidth2, true), composer5, 0);
                    ui.Modifier modifierBackground2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier2, 1.0f), ((PageLayout) composer5.consume(ThemeColorsLocal.localColors)).surfaceColor, ColorSpaces.defaultShape);
                    float smallGap2 = 16;
                    ui.Modifier rowModifier2 = layout.InsetModifiers.insetsPadding(androidx.compose.foundation.layout.a_2.k(modifierBackground2, smallGap2));
                    layout.ColumnPlacement rowPolicy2 = RowLayout.measurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer5, 54);
                    int keyHash9 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionRef localMap9 = composer5.currentCompositionRef();
                    ui.Modifier modifierChain8 = ui.ModifierMaterializer.materialize(composer5, rowModifier2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor2);
                    } else {
                        composer5.useNode();
                    }
                    RuntimeHelpers.updateNode(setMeasurePolicy2, composer5, rowPolicy2);
                    RuntimeHelpers.updateNode(setLocalMap2, composer5, localMap9);
                    if (composer5.inserting || !intrinsics.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash9))) {
                        helpers.ComposeHelper.applyCompositeKeyHash(keyHash9, composer5, keyHash9, setKeyHash2);
                    }
                    RuntimeHelpers.updateNode(setModifier2, composer5, modifierChain8);
                    Object remembered18 = composer5.rememberedValue();
                    if (remembered18 == empty2) {
                        remembered18 = new app.gallery.FlagSetter(mutableBooleanState2, 11);
                        composer5.updateRememberedValue(remembered18);
                    }
                    ButtonComposable.button((app.functions.Supplier) remembered18, null, false, null, null, app.gallery.GalleryScreens.CardLambda, composer5, 1572870, 62);
                    // Download is disabled while loading is true.
                    boolean downloadEnabled2 = !((Boolean) mutableValueState2.getValue()).booleanValue();
                    boolean holderChanged7 = composer5.changedInstance(editorViewModel);
                    Object remembered19 = composer5.rememberedValue();
                    if (holderChanged7 || remembered19 == empty2) {
                        // A bound reference to the view model's download method, rebuilt when the
                        // view model instance changes.
                        remembered19 = new refs.FunctionRef(0, editorViewModel, app.editor2.EditorViewModel.class, "download", "download()V", 0, 0, 5);
                        composer5.updateRememberedValue(remembered19);
                    }
                    ButtonComposable.button((app.functions.Supplier) ((intrinsics.ImageStyle) remembered19), null, downloadEnabled2, null, null, app.gallery.GalleryScreens.ListLambda, composer5, 1572864, 58);
                    // These three ends close the row, the column and the outer box, so the banner,
                    // dialog, gauge and status card follow as siblings.
                    composer5.end(true);
                    composer5.end(true);
                    composer5.end(true);
                    Object remembered20 = composer5.rememberedValue();
                    if (remembered20 == empty2) {
                        remembered20 = new app.gallery.FlagSetter(mutableBooleanState2, 12);
                        composer5.updateRememberedValue(remembered20);
                    }
                    // The banner shares the dialog flag through its own FlagSetter.
                    StatusBanner.show(false, (app.functions.Supplier) remembered20, composer5, 48);
                    // The dialog appears only while the flag is true; otherwise an empty group
                    // with another key keeps the slot shape.
                    if (((Boolean) mutableBooleanState2.getValue()).booleanValue()) {
                        composer5.startReplaceGroup(1019550687);
                        Object remembered21 = composer5.rememberedValue();
                        if (remembered21 == empty2) {
                            remembered21 = new app.gallery.FlagSetter(mutableBooleanState2, 13);
                            composer5.updateRememberedValue(remembered21);
                        }
                        dialog.EditDialogKt.EditDialog(null, (a7.a_2) remembered21, this.privacyAgreeReference, (c0.t_2) composer5, 48, 1);
                    } else {
                        composer5.startReplaceGroup(1012789804);
                    }
                    composer5.end(false);
                    // The gauge appears only while the view model's dismissed state is true. Its
                    // provider is rebuilt when the view model instance changes.
                    if (((Boolean) editorViewModel.dismissed.getValue()).booleanValue()) {
                        composer5.startReplaceGroup(1019695736);
                        boolean holderChanged8 = composer5.changedInstance(editorViewModel);
                        Object remembered22 = composer5.rememberedValue();
                        if (holderChanged8 || remembered22 == empty2) {
                            remembered22 = new app.editor2.ValueProvider(editorViewModel, 0);
                            composer5.updateRememberedValue(remembered22);
                        }
                        app.ui.components.ChartComponents.gaugeChart(fillElement2, (a7.a_2) remembered22, (c0.t_2) composer5, 6, 0);
                    } else {
                        composer5.startReplaceGroup(1012789804);
                    }
                    composer5.end(false);
                    // The status card always shows the view model's visible state, with a provider
                    // rebuilt when the view model instance changes.
                    app.ui.components.CardState cardState2 = (app.ui.components.CardState) editorViewModel.visible.getValue();
                    boolean holderChanged9 = composer5.changedInstance(editorViewModel);
                    Object remembered23 = composer5.rememberedValue();
                    if (holderChanged9 || remembered23 == empty2) {
                        remembered23 = new app.editor2.ValueProvider(editorViewModel, 1);
                        composer5.updateRememberedValue(remembered23);
                    }
                    app.ui.components.StatusComponents.showStatus(cardState2, (a7.a_2) remembered23, (c0.t_2) composer5, 0);
                } else {
                    // On a skipped pass, the previous output of this group is kept.
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
