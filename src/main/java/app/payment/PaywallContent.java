/*
 * Renders six Compose bodies from one class: a paywall screen, an expandable section, a spinning
 * slider thumb, a row of filter chips, a picked-file preview, and a settings screen for any other
 * kind value. Each instance holds a kind number plus four untyped fields, and invoke casts those
 * fields per kind, together with its three arguments: a scope or padding, the UiComposer and the
 * changed flags. Every body drives the composer the same way. It decides whether to run or skip
 * the group, opens layout nodes, sets each node's measure policy, locals, key hash and modifier,
 * and closes the nodes in reverse order. Callbacks live in remembered slots and are rebuilt only
 * when the inputs they are keyed on change.
 */
package app.payment;

import app.imagetools.ActionDispatcher;
import app.imagetools.SwitchLambda;

import activity.ActivityLocal;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.FloatAnimations;

import app.imageedit.SupportScreenLambda;
import app.imageedit.UiLambda;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.G_2;

import constants.PaymentMethod;

import app.core.ComposeLambda;

import app.ui.components.CardState;
import app.ui.components.ValueFraction;
import app.ui.components.StatusComponents;

import slider.SliderState;

import app.content.ActionTask;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;

import glyphs.AboutIcon;
import glyphs.KeyboardArrowDownIcon;
import glyphs.ShieldIcon;

import graphics.ShapeSpec;
import graphics.Shapes;
import graphics.SolidFill;
import graphics.Tint;

import app.tasks.DispatchTask;

import icons.ForumIcon;
import icons.InsertDriveFileIcon;

import iconset.SupportIcons;

import images.UriImage;

import interaction.InteractionSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowScope;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import layout.StackScope;
import layout.VerticalArrangement;

import material.Buttons;
import material.Chips;
import material.ColorPalette;
import material.Dialogs;
import material.IconView;
import material.Ripples;
import material.ShapeTheme;
import material.Texts;
import material.ThemeLocals;

import measure.ContentScaling;
import measure.LayoutPolicy;

import app.payment.protocol.ProductsReplyProduct;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import noop.EmptyAction;

import payment.PaymentUiState;
import payment.PaymentViewModel;

import app.account3.AccountComposables;

import app.mine.MineUiState;

import references.NoArgReference;

import reflection.MethodReference;

import resources.Painters;

import runtime.ComposeOps;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.Slots;
import runtime.StateValue;
import runtime.UiComposer;

import app.mine.ServiceType;
import app.mine.MineActions;
import app.mine.DialogClosed;
import app.mine.ServiceDialogState;
import app.mine.MineScreens;
import app.mine.MineViewModel;
import app.mine.ContentLambda;

import text.TextAlignment;
import text.TextWeight;

import app.colorpicker2.StateActions;

import tokens.ShapeKey;

import ui.Alignment2D;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierOps;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import units.Drawing;
import units.UiExtensions;

import util.Preconditions;

import vector.CloseNode;
import vector.CompositionHelpers;
import vector.FillDefaults;
import vector.IconBuilder;
import vector.LineNode;
import vector.MoveNode;
import vector.PathCommands;
import vector.RelativeCurveNode;
import vector.RelativeLineNode;
import vector.RelativeVerticalNode;
import vector.VectorIcon;
import vector.VerticalNode;

/**
 * Composable content bodies; {@code kind} selects which body {@link #invoke} renders.
 */
public final class PaywallContent implements a7.f_2 {
    /**
     * Chooses the body in invoke: 0 paywall, 1 expandable section, 2 slider thumb, 3 filter chips,
     * 4 file preview. Any other value, negative numbers included, falls to the settings body in
     * the default branch.
     */
    public final int kind;
    /**
     * Holds the PaymentUiState state for kind 0, the expanded flag for kind 1, the colour state
     * for kind 2, the chip label lambda for kind 3, the file-name state for kind 4 and the detail
     * string for the settings body.
     */
    public final Object state;
    /**
     * Holds the PaymentViewModel for kind 0, the leading icon for kind 1, the interaction source
     * for kind 2, the option list for kind 3, the file Uri for kind 4 and the MineViewModel for
     * the settings body.
     */
    public final Object payload;
    /**
     * Holds the close action for kind 0, the title for kind 1, the thumb shape for kind 2, the
     * currently selected option for kind 3, the show-preview state for kind 4 and the navigate
     * callback for the settings body.
     */
    public final Object callback;
    /**
     * Holds the text-button action for kind 0, the content block for kind 1, the progress state
     * for kind 2, the select callback for kind 3, the remove action for kind 4 and the MineUiState
     * state for the settings body.
     */
    public final Object extra;

    /**
     * Builds the expandable-section body. It fixes kind to 1 and stores expanded in state, icon in
     * payload, title in callback and content in extra, which are the slots case 1 of invoke casts
     * back.
     */
    public PaywallContent(MutableStateValue expanded, VectorIcon icon, String title, ComposableBlock content) {
        kind = 1;
        state = expanded;
        this.payload = icon;
        callback = title;
        extra = content;
    }

    // Box showing a picked file: an image preview or a file icon, with a dimmed overlay,
    // a remove button and the file name.
    private final Object filePreviewCell(Object scopeArg, Object composerArg, Object changedArg) {
        // For kind 4 the shared fields are read as the Uri, the show-preview flag, the remove
        // callback and the file-name state. The field that backs each one must match the order
        // given to the five-argument constructor.
        Uri uri = (Uri) this.payload;
        StateValue showPreview = (StateValue) callback;
        Callback0 onRemove = (Callback0) extra;
        StateValue fileName = (StateValue) state;
        StackScope scope = (StackScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Checks.requireParam("", scope);
        // Runs the body unless the flags say nothing changed. Bits 0x11 equal to 16 pass false as
        // the second argument, so an input of 16 lets the composer skip. An input of 17, or of 0,
        // passes true.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment2D topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxPolicies.box(topStart, false);
            // The compound hash is taken at this position before the node opens. It is written
            // into the node below only when the node is new or the stored value differs.
            int hashCode = Long.hashCode(composer.compoundHash);
            LocalMap locals = composer.currentLocals();
            UiModifier modifier = ModifierOps.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeSetters.constructor;
            // Each layout node follows the same sequence. startNode is called, then a fresh node
            // is created while inserting or the existing one is reused on recomposition. Then the
            // policy, locals, key hash and modifier are set. A matching endGroup(true) must close
            // it later, or the composer's group nesting breaks.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeOps.set(setLocalMap, composer, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // This comparison avoids rewriting the key hash on every recomposition. The value is
            // pushed only on first insertion or when the remembered value no longer equals the
            // current hash.
            if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), hashCode)) {
                CompositionHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.set(setModifier, composer, modifier);
            // Reading the state here ties this body to that state, so a change to the preview flag
            // schedules a recomposition that flips between the two groups below.
            boolean preview = (Boolean) showPreview.getValue();
            ModifierRoot root = ModifierRoot.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (preview) {
                // The two branches use different group keys, 573015181 and 573252579. When the
                // preview flag changes, the composer then replaces the old subtree instead of
                // matching image slots against icon slots.
                composer.startGroup(573015181);
                UriImage.show(uri, fillMaxSize, ContentScaling.previewScale, composer, 1573296);
                composer.endGroup(false);
            } else {
                composer.startGroup(573252579);
                VectorIcon fileIcon = InsertDriveFileIcon.cached;
                // The file icon is built once, on first use, and stored in the static
                // InsertDriveFileIcon.cached. Later compositions, and any other caller reading
                // that field, reuse the same VectorIcon.
                if (fileIcon == null) {
                    IconBuilder builder = new IconBuilder("AutoMirrored.Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, true, 96);
                    int defaultFillType = FillDefaults.fillType;
                    SolidFill fill = new SolidFill(Tint.black);
                    PathCommands path = new PathCommands(0, false);
                    path.moveTo(6.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.lineTo(18.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.lineToRelative(-6.0F, -6.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.close();
                    path.moveTo(13.0F, 9.0F);
                    path.lineTo(13.0F, 3.5F);
                    path.lineTo(18.5F, 9.0F);
                    path.lineTo(13.0F, 9.0F);
                    path.close();
                    // Both subpaths (the page outline and the folded corner) go in as one path
                    // with the single solid black fill. Tinting at draw time decides the colour
                    // that is actually shown.
                    IconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                    fileIcon = builder.build();
                    InsertDriveFileIcon.cached = fileIcon;
                }
                // The icon has no content description. Its modifier scales it by the fraction
                // 0.33333334 and places it at the box centre; the two trailing integers are the
                // call's flag arguments.
                IconView.draw(fileIcon, null,
                        boxScope.a(androidx.compose.foundation.layout.a_2.d(1.0F,
                        androidx.compose.foundation.layout.c_2.c(root, 0.33333334F), false), Alignments.center), 0L,
                        composer, 48, 8);
                composer.endGroup(false);
            }
            // The overlay covers the whole cell with the theme's surface colour at 0.6 alpha in a
            // plain rectangle. Whichever branch ran above therefore shows dimmed behind the
            // controls.
            UiModifier overlay = androidx.compose.foundation.a_2.b(fillMaxSize,
                    Tint.withAlpha(0.6F, ((ColorPalette) composer.consume(ThemeLocals.colors)).surface),
                    Shapes.rectangle);
            LayoutPolicy overlayPolicy = BoxPolicies.box(topStart, false);
            int overlayHash = Long.hashCode(composer.compoundHash);
            LocalMap overlayLocals = composer.currentLocals();
            UiModifier overlayModifier = ModifierOps.materialize(composer, overlay);
            // The overlay box is opened after the preview group closes, inside the outer box. As a
            // later child it is drawn on top of the image or icon.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, overlayPolicy);
            ComposeOps.set(setLocalMap, composer, overlayLocals);
            if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), overlayHash)) {
                CompositionHelpers.updateCompositeKeyHash(overlayHash, composer, overlayHash, setCompositeKeyHash);
            }
            ComposeOps.set(setModifier, composer, overlayModifier);
            // The remove button sits at the overlay's top-end corner and calls onRemove directly.
            // Its icon comes from the shared AccountComposables.iconContent block.
            Buttons.iconButton(onRemove, boxScope.a(root, Alignments.topEnd), false, null, null,
                    AccountComposables.iconContent, composer, 1572864, 60);
            // The file name is placed at the bottom-start corner at 10sp, read from its state so a
            // rename recomposes the text.
            Texts.text((String) fileName.getValue(),
                    androidx.compose.foundation.layout.a_2.k(boxScope.a(root, Alignments.bottomStart), 8), 0L,
                    UiExtensions.sp(10), null, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 24576, 24576,
                    245740);
            // The two node closes unwind in reverse order: first the overlay box, then the outer
            // box opened at the top of the method.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipped, the composer keeps the previous output of this whole cell, including
            // the cached icon and the overlay.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Copies the fields into locals once, then switches on kind. Each branch casts the same
        // three arguments to the types its body expects.
        int kind = this.kind;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Slots.EMPTY;
        Object stateValue = state;
        Object extraValue = extra;
        Object callbackValue = callback;
        Object payloadValue = this.payload;
        switch (kind) {
            case 0:
                {
                    // Paywall screen
                    PaymentViewModel viewModel = (PaymentViewModel) payloadValue;
                    a7.a_2 onClose = (a7.a_2) callbackValue;
                    Callback0 onTextAction = (Callback0) extraValue;
                    // The UI state is read through getValue several times below. Each read records
                    // a dependency, so any change to products, the selection, the method or the
                    // dialog recomposes this body.
                    StateValue uiState = (MutableStateValue) stateValue;
                    Insets padding = (Insets) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    Checks.requireParam("padding", padding);
                    // Uses the same skip test as the file cell: bits 0x11 equal to 16 let the
                    // composer skip, and any other pattern runs the body.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign start = Alignments.start;
                        // The outer column fills the screen and stacks, in order, the header box,
                        // a weighted spacer, the product list, the payment options, a second
                        // weighted spacer and the purchase button.
                        ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierOps.materialize(composer, fillMaxSize);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeOps.set(setLocalMap, composer, locals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), hashCode)) {
                            CompositionHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeOps.set(setModifier, composer, modifier);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier headerModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                        // The header box is full width with top-start alignment. The banner image,
                        // the top bar and the title column below are all children of this box, so
                        // the later ones draw over the banner.
                        LayoutPolicy headerPolicy = BoxPolicies.box(Alignments.topStart, false);
                        int headerHash = Long.hashCode(composer.compoundHash);
                        LocalMap headerLocals = composer.currentLocals();
                        UiModifier headerNodeModifier = ModifierOps.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeOps.set(setLocalMap, composer, headerLocals);
                        if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), headerHash)) {
                            CompositionHelpers.updateCompositeKeyHash(headerHash, composer, headerHash,
                                    setCompositeKeyHash);
                        }
                        ComposeOps.set(setModifier, composer, headerNodeModifier);
                        // Loads the banner drawable from a numeric resource id and draws it full
                        // width with the banner content scale. The image has no content
                        // description.
                        Drawing.image(Painters.load(2131165500, composer), null,
                                androidx.compose.foundation.layout.c_2.c(root, 1.0F), null, ContentScaling.bannerScale,
                                0.0F, composer, 25008, 104);
                        // The top bar is kept below the status bar, given 16 of horizontal padding
                        // and laid out with spaceBetween. The close icon button therefore sits at
                        // the start and the text button at the end.
                        UiModifier topBarModifier = Spacing.statusBarsPadding(
                                androidx.compose.foundation.layout.c_2.c(root, 1.0F));
                        float horizontalPadding = 16;
                        UiModifier topBarPadded = androidx.compose.foundation.layout.a_2.l(topBarModifier,
                                horizontalPadding, 0.0F, 2);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int topBarHash = Long.hashCode(composer.compoundHash);
                        LocalMap topBarLocals = composer.currentLocals();
                        UiModifier topBarNodeModifier = ModifierOps.materialize(composer, topBarPadded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeOps.set(setLocalMap, composer, topBarLocals);
                        if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), topBarHash)) {
                            CompositionHelpers.updateCompositeKeyHash(topBarHash, composer, topBarHash,
                                    setCompositeKeyHash);
                        }
                        ComposeOps.set(setModifier, composer, topBarNodeModifier);
                        Buttons.iconButton(onClose, null, false, null, null, PaymentComponents.paymentIconsLambda,
                                composer, 1572864, 62);
                        Buttons.textButton(onTextAction, null, false, null, null, null,
                                PaymentComponents.imageToolLambda, composer, 805306368, 510);
                        // Closes only the top-bar row. The title column opened next is still
                        // inside the header box.
                        composer.endGroup(true);
                        Alignment2D bottomCenter = Alignments.bottomCenter;
                        // The title column is aligned to the box's bottom centre, so its three
                        // texts sit over the lower edge of the banner, each with 16 of leading
                        // padding.
                        UiModifier titleModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.b_2.a.a(root, bottomCenter), horizontalPadding, 0.0F,
                                2);
                        ColumnPolicy titlePolicy = ColumnPolicies.column(top, start, composer, 0);
                        int titleHash = Long.hashCode(composer.compoundHash);
                        LocalMap titleLocals = composer.currentLocals();
                        UiModifier titleNodeModifier = ModifierOps.materialize(composer, titleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, titlePolicy);
                        ComposeOps.set(setLocalMap, composer, titleLocals);
                        if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), titleHash)) {
                            CompositionHelpers.updateCompositeKeyHash(titleHash, composer, titleHash,
                                    setCompositeKeyHash);
                        }
                        ComposeOps.set(setModifier, composer, titleNodeModifier);
                        // The first line is bold at 24sp, the second plain at 10sp and the third
                        // bold at 10sp. All three use TextAlignment(1).
                        long titleSize = UiExtensions.sp(24);
                        TextWeight bold = TextWeight.bold;
                        Texts.text("\u89e3\u9501\u6240\u6709\u529f\u80fd",
                                androidx.compose.foundation.layout.a_2.m(root, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                                0L, titleSize, new TextAlignment(1), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597494, 0, 262028);
                        long subtitleSize = UiExtensions.sp(10);
                        Texts.text("\u66f4\u591a\u521b\u610f\u53ef\u80fd\uff0c\u5347\u7ea7\u60a8\u7684\u7f16\u8f91\u4f53\u9a8c\uff0c\u8ba2\u9605 VIP \u7248\uff0c\u5c3d\u4eab\u9ad8\u7ea7\u529f\u80fd",
                                androidx.compose.foundation.layout.a_2.m(root, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                                0L, subtitleSize, new TextAlignment(1), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24630, 0, 262092);
                        long featureSize = UiExtensions.sp(10);
                        Texts.text("\u6240\u6709\u5c3a\u5bf8\u3001\u667a\u80fd\u6d88\u9664\u7b14\u3001AI\u62a0\u56fe\u3001\u9ed1\u767d\u4e0a\u8272\u3001\u7167\u7247\u5361\u901a\u5316\u7b49\u529f\u80fd\u65e0\u9650\u5236\u4f7f\u7528",
                                androidx.compose.foundation.layout.a_2.m(root, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                                0L, featureSize, new TextAlignment(1), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597494, 0, 262028);
                        // The two closes end the title column and then the header box, returning
                        // to the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Both weighted spacers use weight 1, so they split any leftover height
                        // equally: above the product list and below the payment options.
                        Spacing.spacer(composer,
                                StackScope.weight(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 1.0F));
                        List products = ((PaymentUiState) uiState.getValue()).products;
                        ProductsReplyProduct selectedProduct = ((PaymentUiState) uiState.getValue()).selectedProduct;
                        boolean productChanged = composer.changedInstance(viewModel);
                        Object productCallback = composer.rememberedValue();
                        // The bound reference to onProductPicked is remembered. It is created
                        // again only on the first composition or when a different view-model
                        // instance arrives, so ProductList keeps receiving an equal callback.
                        if (productChanged || productCallback == empty) {
                            MethodReference reference = new MethodReference(1, viewModel, PaymentViewModel.class,
                                    "onProductPicked",
                                    "onProductPicked(Lomnius/core/service/protocol/payment/ProductsReply$Product;)V", 0,
                                    0, 2);
                            composer.updateRememberedValue(reference);
                            productCallback = reference;
                        }
                        Callback1 onProductPicked = (Callback1) productCallback;
                        UiModifier listModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0.0F, horizontalPadding, 1);
                        // The list is full width with 16 of vertical padding. The selected product
                        // is passed in, and the picked callback writes back through the view
                        // model.
                        PaymentComponents.ProductList(products, selectedProduct, (a7.c_2) onProductPicked, (o0.p_2) listModifier,
                                (c0.t_2) composer, 3072);
                        PaymentMethod paymentMethod = ((PaymentUiState) uiState.getValue()).paymentMethod;
                        boolean methodChanged = composer.changedInstance(viewModel);
                        Object methodCallback = composer.rememberedValue();
                        // Applies the same remember rule as the product callback, binding
                        // onPaymentMethodPicked to the current view model.
                        if (methodChanged || methodCallback == empty) {
                            MethodReference reference = new MethodReference(1, viewModel, PaymentViewModel.class,
                                    "onPaymentMethodPicked",
                                    "onPaymentMethodPicked(Lomnius/core/service/constants/PaymentMethod;)V", 0, 0, 3);
                            composer.updateRememberedValue(reference);
                            methodCallback = reference;
                        }
                        PaymentComponents.PaymentMethodOptions(paymentMethod, (a7.c_2) methodCallback,
                                androidx.compose.foundation.layout.c_2.c(root, 1.0F), (c0.t_2) composer, 384);
                        Spacing.spacer(composer,
                                StackScope.weight(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 1.0F));
                        // The purchase action needs the hosting Activity from the composition
                        // locals. Composing this screen where that local holds null stops here
                        // with IllegalArgumentException.
                        Object activityValue = composer.consume(ActivityLocal.current);
                        if (activityValue == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        Activity activity = (Activity) activityValue;
                        // Both inputs are keyed with a non-short-circuit OR, so each
                        // changedInstance call still records its slot. A new view model or a new
                        // Activity rebuilds the purchase action.
                        boolean purchaseChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
                        Object purchaseAction = composer.rememberedValue();
                        if (purchaseChanged || purchaseAction == empty) {
                            purchaseAction = new ActionDispatcher(14, viewModel, activity);
                            composer.updateRememberedValue(purchaseAction);
                        }
                        // The purchase button is full width, padded 16 horizontally and 8 on top,
                        // and kept above the navigation bar. Its label is a remembered block that
                        // reads the UI state.
                        Buttons.button((Callback0) purchaseAction,
                                Spacing.navigationBarsPadding(androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(root,
                                1.0F), horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13)), false, null, null, null,
                                null, ComposableBlocks.remember(-1150889614, new UiLambda(3, uiState), composer),
                                composer, 805306368, 508);
                        // Closes the outer column. The status display below is composed after it,
                        // outside the column's layout.
                        composer.endGroup(true);
                        CardState dialogState = ((PaymentUiState) uiState.getValue()).dialogState;
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            // The dismiss action for the status dialog is keyed only on the view
                            // model. It is handed to showStatus together with the current
                            // dialogState.
                            dismissAction = new DispatchTask(17, viewModel);
                            composer.updateRememberedValue(dismissAction);
                        }
                        StatusComponents.showStatus(dialogState, (a7.a_2) dismissAction, (c0.t_2) composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Expandable section: header row with a rotating arrow, animated content below
                    MutableStateValue expanded = (MutableStateValue) stateValue;
                    VectorIcon icon = (VectorIcon) payloadValue;
                    String title = (String) callbackValue;
                    ComposableBlock content = (ComposableBlock) extraValue;
                    StackScope scope = (StackScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    Checks.requireParam("", scope);
                    // When the caller left the scope bits (mask 6) empty, they are filled in: 4 if
                    // the scope differs from the last composition, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // With bits 0x13, the value 18 means the scope was unchanged (2) plus bit 16.
                    // For example, an input of 16 with an unchanged scope becomes 18 and passes
                    // false, letting the composer skip.
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier clipped = UiExtensions.clip(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                                1.0F), ShapeTheme.resolve(ShapeKey.rounded, composer));
                        // The toggle has no key, so it is created on first composition around the
                        // expanded state given then, and reused afterwards.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new StateActions((app.runtime.MutableBooleanState) expanded, 26);
                            composer.updateRememberedValue(toggle);
                        }
                        // The click handler is added after the rounded clip, so the clickable area
                        // follows the clipped shape. Padding of 16 is applied inside it.
                        UiModifier clickable = androidx.compose.foundation.a_2.e(15, (Callback0) toggle, null, clipped);
                        float spacing = 16;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The row spaces its children 16 apart and centres them vertically. The
                        // children are icon, bold title, a weighted spacer and the arrow.
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(spacing), centerVertically,
                                composer, 54);
                        int hashCode = Long.hashCode(composer.compoundHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierOps.materialize(composer, padded);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        ComposeOps.set(NodeSetters.setLocalMap, composer, locals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), hashCode)) {
                            CompositionHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeOps.set(NodeSetters.setModifier, composer, modifier);
                        IconView.draw(icon, null, null, 0L, composer, 48, 12);
                        Texts.text(title, null, 0L, 0L, null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        // A layout weight must be greater than zero. The constant 1.0 passes, so
                        // Preconditions.fail is not reached.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("");
                        }
                        // This filling spacer pushes the arrow to the row's end, whatever the
                        // title's length.
                        Spacing.spacer(composer, new LayoutWeightElement(1.0F, true));
                        // The arrow icon is built once into a static cache, the same way as the
                        // other icons in this file.
                        VectorIcon arrowIcon = KeyboardArrowDownIcon.cached;
                        if (arrowIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultFillType = FillDefaults.fillType;
                            SolidFill fill = new SolidFill(Tint.black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveNode(7.41F, 8.59F));
                            nodes.add(new LineNode(12.0F, 13.17F));
                            nodes.add(new RelativeLineNode(4.59F, -4.58F));
                            nodes.add(new LineNode(18.0F, 10.0F));
                            nodes.add(new RelativeLineNode(-6.0F, 6.0F));
                            nodes.add(new RelativeLineNode(-6.0F, -6.0F));
                            nodes.add(new RelativeLineNode(1.41F, -1.41F));
                            nodes.add(CloseNode.INSTANCE);
                            IconBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
                            arrowIcon = builder.build();
                            KeyboardArrowDownIcon.cached = arrowIcon;
                        }
                        // The arrow angle animates toward 180 degrees when expanded and 0 when
                        // collapsed. The value is read each frame under the label "icon rotate".
                        IconView.draw(arrowIcon, null,
                                Drawing.rotate(modifierRoot,
                                ((Number) FloatAnimations.animate(((Boolean) expanded.getValue()).booleanValue() ? 180.0F
                                : 0.0F, null, "icon rotate", composer, 3072, 22).getValue()).floatValue()), 0L, composer,
                                48, 8);
                        composer.endGroup(true);
                        // Only the scope's change bits (changed & 0xe) are forwarded, combined
                        // with fixed flags. The expanded value and a remembered wrapper around the
                        // content block are passed along with it.
                        androidx.compose.animation.b_2.b(scope, (Boolean) expanded.getValue(),
                                androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), null, null, null,
                                ComposableBlocks.remember(1092469385, new UiLambda(4, content), composer),
                                composer, changed & 0xe | 0x180180, 28);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Slider thumb that spins with the slider position
                    InteractionSource interactionSource = (InteractionSource) payloadValue;
                    ShapeSpec shape = (ShapeSpec) callbackValue;
                    StateValue progress = (StateValue) extraValue;
                    StateValue color = (StateValue) stateValue;
                    SliderState sliderState = (SliderState) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    Checks.requireParam("sliderState", sliderState);
                    // The slider state's change bits are filled in the same way as the scope in
                    // case 1: 4 if changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(sliderState) ? 4 : 2;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        // The rotation is a derived state built from the slider state and the
                        // progress state. It is remembered without keys, so it stays tied to the
                        // first slider state it saw.
                        Object rotation = composer.rememberedValue();
                        if (rotation == empty) {
                            rotation = ComposeOps.derived(new ValueFraction(sliderState, (c0.U0_2) progress, 0));
                            composer.updateRememberedValue(rotation);
                        }
                        StateValue rotationState = (StateValue) rotation;
                        // The rotation value is multiplied by 1080 degrees. A value of 0.25 turns
                        // the thumb 270 degrees, and a value of 1.0 gives three full turns. The
                        // thumb also shares interactionSource with a ripple of radius 24, and is
                        // filled with the colour state's value in the given shape.
                        Spacing.spacer(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.h(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.h(Drawing.rotate(F_2.a(modifierRoot,
                                100.0F), ((Number) rotationState.getValue()).floatValue() * 1080.0F), 26),
                                interactionSource, Ripples.ripple(24, 4, 0L, false)), interactionSource),
                                ((Tint) color.getValue()).value, shape));
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // One filter chip per option inside a FlowRow
                    List options = (List) payloadValue;
                    Callback1 onSelect = (Callback1) extraValue;
                    Callback1 label = (Callback1) stateValue;
                    FlowScope scope = (FlowScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    Checks.requireParam("$this$FlowRow", scope);
                    // Uses the same skip test as the paywall body. The options are not re-read
                    // when the composer skips.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one chip per list entry in list order. An empty list draws
                        // nothing.
                        for (Object option : options) {
                            // A chip shows as selected when its option equals the value stored in
                            // callback, compared with isEqual. Several equal options would all
                            // show selected.
                            boolean selected = Checks.isEqual(option, callbackValue);
                            // Inside the loop the remembered slots are positional. Keying on both
                            // onSelect and the option rebuilds a chip's click action when the list
                            // shifts and a different option lands in that slot.
                            boolean keysChanged = composer.changed(onSelect) | composer.changedInstance(option);
                            Object onClick = composer.rememberedValue();
                            if (keysChanged || onClick == empty) {
                                onClick = new ActionDispatcher(29, onSelect, option);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each chip's label is a remembered block that calls the label lambda
                            // with its option. Clicking dispatches the option to onSelect.
                            Chips.filterChip(selected, (Callback0) onClick,
                                    ComposableBlocks.remember(2096853142, new SwitchLambda(20, label, option), composer),
                                    null, false, null, null, null, null, composer, 384, 0, 8184);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                // The file preview lives in its own method but still receives the raw scope,
                // composer and flags arguments.
                return filePreviewCell(arg0, arg1, arg2);
            default:
                {
                    // Settings screen
                    MineViewModel viewModel = (MineViewModel) payloadValue;
                    Callback1 navigate = (Callback1) callbackValue;
                    StateValue uiState = (StateValue) extraValue;
                    String detail = (String) stateValue;
                    Insets padding = (Insets) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    Checks.requireParam("padding", padding);
                    // The padding's change bits are recorded like the scope's in case 1, then
                    // checked with the same 0x13 rule against 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        // The column takes the scaffold padding's top value, stays clear of the
                        // navigation bar and adds 16 at the bottom.
                        UiModifier base = Spacing.navigationBarsPadding(androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.c, 0.0F, padding.top(), 0.0F, 0.0F, 13));
                        float spacing = 16;
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F,
                                spacing, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierOps.materialize(composer, columnModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposeOps.set(NodeSetters.setLocalMap, composer, locals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), hashCode)) {
                            CompositionHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeOps.set(NodeSetters.setModifier, composer, modifier);
                        // VIP users get a status card at the top. Each branch opens its own group
                        // key, and the shared endGroup(false) below closes whichever one was
                        // opened.
                        if (((MineUiState) uiState.getValue()).vip) {
                            composer.startGroup(-1528024808);
                            Buttons.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                                    1.0F), spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), null, null, null,
                                    ComposableBlocks.remember(-1992146477, new ContentLambda((app.runtime.MutableValue) uiState, 1), composer),
                                    composer, 196614);
                        } else {
                            // An empty group keeps the slot layout stable when there is no card.
                            // The same key is reused for the empty branch of the logged check
                            // further down.
                            composer.startGroup(-1531791742);
                        }
                        composer.endGroup(false);
                        VectorIcon forumIcon = ForumIcon.cached;
                        if (forumIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = FillDefaults.fillType;
                            SolidFill fill = new SolidFill(Tint.black);
                            PathCommands path = new PathCommands(0, false);
                            path.moveTo(21.0F, 6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(9.0F);
                            path.lineTo(6.0F, 15.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineTo(22.0F, 7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(17.0F, 12.0F);
                            path.lineTo(17.0F, 3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(3.0F, 2.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(14.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            forumIcon = builder.build();
                            ForumIcon.cached = forumIcon;
                        }
                        // Each navigation action is keyed on navigate alone and rebuilt when a
                        // different callback arrives. PaymentSelector codes 3, 4, 5 and 2 pick the
                        // destinations for the forum, shield, about and footer entries.
                        boolean forumChanged = composer.changed(navigate);
                        Object forumAction = composer.rememberedValue();
                        if (forumChanged || forumAction == empty) {
                            forumAction = new PaymentSelector(3, (app.functions.Consumer2) navigate);
                            composer.updateRememberedValue(forumAction);
                        }
                        // The first service entry gets 16 of top spacing. The three that follow
                        // use 8, so the gap below the optional card is wider than the gaps between
                        // entries.
                        MineScreens.ServiceButton(3078, forumIcon, (app.functions.Lambda0) forumAction, composer, "",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                                1.0F), spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13));
                        VectorIcon shieldIcon = ShieldIcon.cached;
                        if (shieldIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = FillDefaults.fillType;
                            SolidFill fill = new SolidFill(Tint.black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveNode(12.0F, 1.0F));
                            nodes.add(new LineNode(3.0F, 5.0F));
                            nodes.add(new RelativeVerticalNode(6.0F));
                            nodes.add(new RelativeCurveNode(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                            nodes.add(new RelativeCurveNode(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                            nodes.add(new VerticalNode(5.0F));
                            nodes.add(new RelativeLineNode(-9.0F, -4.0F));
                            nodes.add(CloseNode.INSTANCE);
                            IconBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
                            shieldIcon = builder.build();
                            ShieldIcon.cached = shieldIcon;
                        }
                        boolean shieldChanged = composer.changed(navigate);
                        Object shieldAction = composer.rememberedValue();
                        if (shieldChanged || shieldAction == empty) {
                            shieldAction = new PaymentSelector(4, (app.functions.Consumer2) navigate);
                            composer.updateRememberedValue(shieldAction);
                        }
                        Callback0 onShieldClick = (Callback0) shieldAction;
                        UiModifier entryModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), spacing, 0.0F, 2);
                        float itemSpacing = 8;
                        MineScreens.ServiceButton(3078, shieldIcon, (app.functions.Lambda0) onShieldClick, composer, "",
                                androidx.compose.foundation.layout.a_2.m(entryModifier, 0.0F, itemSpacing, 0.0F, 0.0F,
                                13));
                        // The customer-service entry opens its dialog through the view model
                        // rather than through navigate. Its bound reference is rebuilt only for a
                        // new view-model instance.
                        VectorIcon supportIcon = SupportIcons.customerService();
                        boolean supportChanged = composer.changedInstance(viewModel);
                        Object supportAction = composer.rememberedValue();
                        if (supportChanged || supportAction == empty) {
                            supportAction = new NoArgReference(0, viewModel, MineViewModel.class,
                                    "openCustomerServiceDialog", "openCustomerServiceDialog()V", 0, 0, 15);
                            composer.updateRememberedValue(supportAction);
                        }
                        MineScreens.ServiceButton(3078, supportIcon, (app.functions.Lambda0) supportAction, composer, "",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                                1.0F), spacing, 0.0F, 2), 0.0F, itemSpacing, 0.0F, 0.0F, 13));
                        VectorIcon aboutIcon = AboutIcon.get();
                        boolean aboutChanged = composer.changed(navigate);
                        Object aboutAction = composer.rememberedValue();
                        if (aboutChanged || aboutAction == empty) {
                            aboutAction = new PaymentSelector(5, (app.functions.Consumer2) navigate);
                            composer.updateRememberedValue(aboutAction);
                        }
                        MineScreens.ServiceButton(3078, aboutIcon, (app.functions.Lambda0) aboutAction, composer, "",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                                1.0F), spacing, 0.0F, 2), 0.0F, itemSpacing, 0.0F, 0.0F, 13));
                        // The weighted spacer pushes the main button and the optional footer to
                        // the bottom of the column.
                        Spacing.spacer(composer,
                                StackScope.weight(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 1.0F));
                        // The main button's action captures the view model, navigate and the UI
                        // state, so a change to any of the three rebuilds it. Its label is a
                        // remembered block that reads the same state.
                        boolean buttonChanged = composer.changed(uiState) | composer.changedInstance(viewModel)
                                | composer.changed(navigate);
                        Object buttonAction = composer.rememberedValue();
                        if (buttonChanged || buttonAction == empty) {
                            buttonAction = new ActionTask(viewModel, navigate, uiState, 8);
                            composer.updateRememberedValue(buttonAction);
                        }
                        Buttons.button((Callback0) buttonAction,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                                1.0F), spacing, 0.0F, 2), false, null, null, null, null,
                                ComposableBlocks.remember(-925580784, new ContentLambda((app.runtime.MutableValue) uiState, 0), composer), composer,
                                805306416, 508);
                        // A logged-in user gets a centred text button 8 below the main button.
                        // Otherwise an empty group stands in its place.
                        if (((MineUiState) uiState.getValue()).logged) {
                            composer.startGroup(-1524625472);
                            boolean footerChanged = composer.changed(navigate);
                            Object footerAction = composer.rememberedValue();
                            if (footerChanged || footerAction == empty) {
                                footerAction = new PaymentSelector(2, (app.functions.Consumer2) navigate);
                                composer.updateRememberedValue(footerAction);
                            }
                            Callback0 onFooterClick = (Callback0) footerAction;
                            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                            Buttons.textButton(onFooterClick,
                                    androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(centerHorizontally),
                                    0.0F, itemSpacing, 0.0F, 0.0F, 13), false, null, null, null,
                                    MineScreens.composableLambda3, composer, 805306368, 508);
                        } else {
                            composer.startGroup(-1531791742);
                        }
                        composer.endGroup(false);
                        // Closes the settings column. The dialogs below are composed outside it,
                        // so they do not take part in its layout.
                        composer.endGroup(true);
                        // The dialog state is one of two cases here: DialogClosed draws nothing
                        // but still opens and closes a keyed group, and a ServiceType value shows
                        // the service dialog.
                        ServiceDialogState dialog = ((MineUiState) uiState.getValue()).customerServiceDialogUiState;
                        if (Checks.isEqual(dialog, DialogClosed.INSTANCE)) {
                            composer.startGroup(1498136586);
                            composer.endGroup(false);
                        } else {
                            // Any other dialog value ends composition with
                            // NoWhenBranchMatchedException, after closing its group so the
                            // composer's nesting stays balanced.
                            if (!(dialog instanceof ServiceType)) {
                                composer.startGroup(1572346598);
                                composer.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startGroup(1498270227);
                            // The context read from the composition locals is captured, together
                            // with the dialog, the view model and the detail string, by the
                            // dialog's remembered content block.
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissAction = composer.rememberedValue();
                            // The dismiss action is keyed on the view model and handed to the
                            // dialog call as its first argument.
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new MineActions(viewModel, 0);
                                composer.updateRememberedValue(dismissAction);
                            }
                            G_2.a((Callback0) dismissAction, null,
                                    ComposableBlocks.remember(1209622782,
                                    new SupportScreenLambda(dialog, viewModel, detail, context, 5), composer), composer,
                                    384, 2);
                            composer.endGroup(false);
                        }
                        // The bind dialog is drawn while openBindDialog is true. Its dismiss
                        // action is an EmptyAction remembered once without keys, and its buttons
                        // and body come from remembered blocks keyed by fixed ids.
                        if (((MineUiState) uiState.getValue()).openBindDialog) {
                            composer.startGroup(1500824472);
                            Object alertDismiss = composer.rememberedValue();
                            if (alertDismiss == empty) {
                                alertDismiss = new EmptyAction(0);
                                composer.updateRememberedValue(alertDismiss);
                            }
                            Dialogs.alertDialog((Callback0) alertDismiss,
                                    ComposableBlocks.remember(-1215168765, new SwitchLambda(23, viewModel, navigate),
                                    composer), null,
                                    ComposableBlocks.remember(798676613, new ComposeLambda(17, viewModel), composer),
                                    MineScreens.composableLambda8, MineScreens.composableLambda9, MineScreens.composableLambda10, null, 0L,
                                    0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                        } else {
                            composer.startGroup(1490371148);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order (payload, callback, extra, state, kind) differs from the field
     * declaration order. Callers must pass the values in this order for invoke's casts to succeed.
     */
    public PaywallContent(Object payload, Object callback, Object extra, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    // Callback3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
