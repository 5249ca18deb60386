/*
 * Packs ten four-argument bodies into one class, chosen by classId, each reading its own state
 * from the single captured object. Id 0 handles a gallery gesture and may start a coroutine. Ids
 * 1, 2 and the default switch on an AnimatedContent target (permission state, editor tab, QR
 * mode). Id 3 draws one carousel image, ids 4 to 6 draw the action buttons of three image editors,
 * and ids 7 and 8 draw lazy-list rows. In every composable body the Composer arrives as obj3 and
 * an Integer flag word as obj4. Those bodies open a keyed group, reuse remembered callbacks and
 * close the group before returning Unit.
 */
package app.ui.gallery;

import app.animation.AnimatedContentScope;

import app.pdf.DocumentHolder;
import app.pdf.UriDocument;
import app.ui.attachments.AttachmentScreens;

import app.imagetools.CallbackLambda;

import app.carousel.CarouselScope;

import app.collections.CollectionUtils;

import app.colorpicker2.ColorPicker;

import app.composelambdas.ComposableLambdas;

import app.core.Unit;
import app.core.UnknownPermissionState;

import app.coroutines2.CoroutineUtils;

import app.imageedit.EditorViewModel;
import app.imageedit.ScreenLambda;
import app.imageedit.StateUpdateLambda;
import app.imageedit.TabType;

import app.editor.ImageCartoonEditor;
import app.editor.ImageFilterEditor;
import app.editor.ImageSketchEditor;

import app.ui.imageedit.EditScreensKt;

import app.functions.Consumer2;
import app.functions.Function4;
import app.functions.Supplier;

import app.geometry.Offset;

import app.graphics.ColorValue;

import app.helpers.ComposeHelper;

import app.image.Density;
import app.image.SizeModifiers;
import app.image.SizeUtils;

import app.internal.Function0;
import app.internal.Intrinsics;

import app.layout.ArrangementSpec;
import app.layout.ColumnPlacement;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.SpacingArrangement;

import app.lazy.LazyKt;

import app.lazygrid.LazyItemScope;

import app.lazylist.LazyScope;

import app.account.ButtonComposable;

import app.node.ComposeUi;
import app.node.ComposeUiNode;
import app.node.HashSetter;
import app.node.NodeConstructor;

import app.painting.CarouselItem;

import app.permissions.PermissionDialogs;
import app.permissions.PermissionStatus;
import app.permissions.PermissionsController;
import app.permissions.PermissionsLambda;
import app.permissions.SelectionState;

import app.clipboard.CompositionLocals;

import app.qrcard.CommonComposables;
import app.qrcode.QrCodeBitmap;
import app.qrcode.QrCodeHidden;
import app.qrcode.QrCodeMode;
import app.qrcode.QrCodeOther;
import app.qrcard.QrCodeState;
import app.qrcode.QrCodeText;
import app.qrcard.ViewModelUpdater;

import app.refs.MethodReference;

import app.res.CarouselItems;

import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionRef;
import app.runtime.Empty;
import app.runtime.Updater;

import app.scale.ContentScale;

import app.shape.ColorSpec;
import app.shape.DimenSpec;
import app.shape.ModifierCallback;

import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ContentLambda implements Function4 {
    /**
     * 0 to 8 pick the matching case; any other value falls to the QR-mode branch.
     */
    public final int classId;
    /**
     * Cast to a different type in each branch: GalleryViewModel, PermissionsController,
     * EditorViewModel, List, one of three editors, UriDocument, DocumentHolder or QrCodeState. A
     * mismatch with classId raises ClassCastException in that branch's first line.
     */
    public final Object captured;

    public ContentLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Returns Unit for every branch that completes; branches 1, 2 and the default throw
     * UnknownPermissionState when the target matches none of their compared values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments are unpacked by cast, so callers must pass the types the chosen branch
        // expects. A wrong type fails with ClassCastException, and a null Float, Long, Integer or
        // Boolean fails with NullPointerException on unboxing, before anything is drawn or
        // launched.
        switch (this.classId) {
            case 0: {
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.captured;
                Offset offset = (Offset) obj;
                Offset offset2 = (Offset) obj2;
                float floatValue = (Float) obj3;
                long longValue = (Long) obj4;
                // When the view model is not enabled the gesture is dropped: no coroutine starts,
                // yet Unit is still returned, so the caller cannot tell the two outcomes apart.
                if (galleryViewModel.enabled) {
                    // RegisterRequest receives the second offset before the first, then the float
                    // and the long in their arrival order, then null; the trailing 3 goes to
                    // launch unchanged.
                    CoroutineUtils.launch(galleryViewModel.getViewModelScope(), null, null, new RegisterRequest(galleryViewModel, offset2, floatValue, offset, longValue, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PermissionsController permissionsController = (PermissionsController) this.captured;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                SelectionState selectionState = (SelectionState) obj2;
                Composer composer = (Composer) obj3;
                Integer intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                Intrinsics.checkNotNullParameter("target", selectionState);
                // Granted opens and closes an empty group, so it draws nothing while keeping its
                // own group key, apart from the dialog branches.
                if (selectionState.equals(PermissionStatus.stateGranted)) {
                    composer.startGroup(1331929951);
                    composer.endGroup(false);
                } else {
                    boolean equals = selectionState.equals(PermissionStatus.stateRationale);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Rationale and unknown show the same title and message; they differ only in
                    // whether PermissionsLambda id 0 or id 1 fills the last content slot, and the
                    // slot before it stays null.
                    if (equals) {
                        composer.startGroup(1332002460);
                        PermissionDialogs.PermissionRationale("相册存储权限", "App 想访问您的相册，以便展示您的相册内容，这不会将您的任何图片视频上传至云端，也不会读取您未选择的内容，如您不允许，将无法选择图片视频进行编辑。", androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, ComposableLambdas.composableLambda(-1483701132, new PermissionsLambda(permissionsController, 0), composer), composer, 25014, 8);
                        composer.endGroup(false);
                    } else if (selectionState.equals(PermissionStatus.stateUnknown)) {
                        composer.startGroup(1332660435);
                        PermissionDialogs.PermissionRationale("相册存储权限", "App 想访问您的相册，以便展示您的相册内容，这不会将您的任何图片视频上传至云端，也不会读取您未选择的内容，如您不允许，将无法选择图片视频进行编辑。", androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, ComposableLambdas.composableLambda(-11422539, new PermissionsLambda(permissionsController, 1), composer), composer, 25014, 8);
                        composer.endGroup(false);
                    } else {
                        // A state that is none of the four compared values opens and closes a
                        // throwaway group and then throws UnknownPermissionState, so a new state
                        // needs its own branch here before it can be shown.
                        if (!selectionState.equals(PermissionStatus.stateDenied)) {
                            composer.startGroup(874250040);
                            composer.endGroup(false);
                            throw new UnknownPermissionState();
                        }
                        composer.startGroup(1333340606);
                        // Denied is the only permission branch that fills both lambda slots, with
                        // PermissionsLambda ids 2 and 3, and it passes 28086 and 0 rather than
                        // 25014 and 8 as the trailing flags.
                        PermissionDialogs.PermissionRationale("无法完全访问您的相册", "请允许访问所有相册文件权限，以选择您相册中的所有图片视频进行编辑与保存处理。", androidx.compose.foundation.layout.c_2.c(companion, 1.0F), ComposableLambdas.composableLambda(802473175, new PermissionsLambda(permissionsController, 2), composer), ComposableLambdas.composableLambda(1460856054, new PermissionsLambda(permissionsController, 3), composer), composer, 28086, 0);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                EditorViewModel editorViewModel = (EditorViewModel) this.captured;
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                TabType tabType = (TabType) obj2;
                Composer composer2 = (Composer) obj3;
                Integer intValue2 = (Integer) obj4;
                // AnimatedContent passes its scope and the target; both are checked non-null, and
                // the scope is not used further in this branch.
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope2);
                Intrinsics.checkNotNullParameter("target", tabType);
                boolean equals = tabType.equals(TabType.BACKGROUND);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // EMPTY marks a slot with no remembered value yet; an identity check against it
                // detects the first composition of the slot.
                Empty empty = ComposerDefaults.EMPTY;
                if (equals) {
                    composer2.startGroup(875823236);
                    // The palette is the selected option's own colors followed by the shared
                    // default colors; plus does not remove duplicates, so a color in both lists
                    // appears twice.
                    ArrayList arrayList = CollectionUtils.plus((Collection) editorViewModel.getSelectedOption().colors, (Iterable) (List) ColorPicker.defaultColors.getValue());
                    // The current color is read as a raw long from currentOptions and wrapped
                    // before it reaches the picker.
                    long j4 = ((ColorValue) editorViewModel.currentOptions.getValue()).value;
                    Modifier padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    v0.r_2 colorValue = new v0.r_2(j4);
                    boolean changed = composer2.changed(editorViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    // The callback is rebuilt and stored only when the composer reports that the
                    // view model changed or the slot is still EMPTY. Otherwise the stored
                    // StateUpdateLambda is reused across recompositions.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateUpdateLambda(0, editorViewModel);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ColorPicker.showColorPicker((o0.p_2) padding, colorValue, (a7.c_2) rememberedValue, arrayList, composer2, 6, 0);
                    composer2.endGroup(false);
                } else {
                    // Only BACKGROUND and CLOTHING are drawn; any other tab throws the same
                    // UnknownPermissionState as the permission branch, after an empty group.
                    if (!tabType.equals(TabType.CLOTHING)) {
                        composer2.startGroup(-387390444);
                        composer2.endGroup(false);
                        throw new UnknownPermissionState();
                    }
                    composer2.startGroup(876387498);
                    Modifier height = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 80);
                    // The single value 16 feeds both the spacedBy arrangement and the padding
                    // values, so changing it moves the item gaps and the edge padding together.
                    float spacing = 16;
                    ArrangementSpec arrangement = SpacingArrangement.spacedBy(spacing);
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(2, spacing);
                    boolean changed2 = composer2.changed(editorViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // CallbackLambda id 11, bound to the view model, is the callback
                        // LazyColumn receives. It is remembered under the same changed-or-EMPTY
                        // rule as the color callback.
                        rememberedValue2 = new CallbackLambda(11, editorViewModel);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // 24966 and 490 are the trailing flag words; the other optional parameters are
                    // passed as null or false.
                    LazyKt.LazyColumn(height, null, paddingValues, arrangement, null, null, false, null, (Consumer2) rememberedValue2, composer2, 24966, 490);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List list2 = (List) this.captured;
                CarouselScope carouselScope = (CarouselScope) obj;
                int intValue3 = (Integer) obj2;
                Composer composer3 = (Composer) obj3;
                Integer intValue4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter("$this$HorizontalMultiBrowseCarousel", carouselScope);
                // The integer at the page index picks the carousel item. An index outside list2
                // throws IndexOutOfBoundsException, and a non-Number element throws
                // ClassCastException.
                CarouselItem item = CarouselItems.remember(((Number) list2.get(intValue3)).intValue(), composer3);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                // The 8 dp corner spec goes only into the remembered callback, not straight into
                // the image's modifier.
                ColorSpec cornerRadius = DimenSpec.dp(8);
                composer3.startGroup(440683050);
                composer3.startGroup(152582312);
                Density density = (Density) composer3.consume(CompositionLocals.LocalDensity);
                // The bitwise | rather than || makes both changedKey calls run on every pass, so
                // the composer sees both keys in the same order each time. The callback is rebuilt
                // when either the carousel's density or LocalDensity changes.
                boolean changed2 = composer3.changedKey(carouselScope.density) | composer3.changedKey(density);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changed2 || rememberedValue3 == ComposerDefaults.EMPTY) {
                    // The ModifierCallback wraps ScreenLambda id 1 with the scope, the corner spec
                    // and the density, and it is then handed to SizeModifiers.onSize along with
                    // the base modifier.
                    rememberedValue3 = new ModifierCallback(new ScreenLambda(carouselScope, cornerRadius, density, 1));
                    composer3.updateRememberedValue(rememberedValue3);
                }
                ModifierCallback modifierCallback = (ModifierCallback) rememberedValue3;
                // The inner group (152582312) closes before onSize is applied and the outer one
                // (440683050) right after, so the remembered callback sits in its own nested
                // group.
                composer3.endGroup(false);
                Modifier onSize = SizeModifiers.onSize(fillWidth, modifierCallback);
                composer3.endGroup(false);
                // The image is drawn from the remembered item with ContentScale.Crop and the
                // size-tracking modifier.
                SizeUtils.image(item, null, onSize, null, ContentScale.Crop, 0.0F, composer3, 24624, 104);
                return Unit.INSTANCE;
            }
            case 4: {
                ImageSketchEditor sketchEditorHolder = (ImageSketchEditor) this.captured;
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                // The Boolean target is unboxed directly, so a null target fails with
                // NullPointerException here.
                boolean booleanValue = (Boolean) obj2;
                Composer composer4 = (Composer) obj3;
                Integer intValue5 = (Integer) obj4;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope3);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Empty empty4 = ComposerDefaults.EMPTY;
                // true shows a row with reset and download buttons; false shows only the oldify
                // button. Each side opens its own group key, so toggling swaps the content rather
                // than reusing the other side's slots.
                if (booleanValue) {
                    composer4.startGroup(-167593305);
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
                    // Children are arranged with SpacingArrangement.Center and aligned
                    // CenterVertically.
                    ColumnPlacement measurePolicy = RowLayout.measurePolicy(SpacingArrangement.Center, Alignments.CenterVertically, composer4, 6);
                    // The composite key hash is folded to an int. It is written to the node only
                    // when the node is being inserted or when the value the composer holds
                    // differs, which skips a redundant update.
                    int i8 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionRef currentCompositionLocalScope = composer4.currentCompositionLocalScope();
                    Modifier materialize = ModifierMaterializer.materialize(composer4, padding2);
                    ComposeUiNode.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUi.Constructor;
                    // A new layout node is created while the composer is inserting, and the
                    // existing node is reused on recomposition. The measure policy, local map,
                    // hash and modifier are then set on it in that order.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(ComposeUi.SetMeasurePolicy, composer4, measurePolicy);
                    Updater.set(ComposeUi.SetCompositionLocalMap, composer4, currentCompositionLocalScope);
                    HashSetter setHash = ComposeUi.SetHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i8)) {
                        ComposeHelper.updateHashCode(i8, composer4, i8, setHash);
                    }
                    Updater.set(ComposeUi.SetModifier, composer4, materialize);
                    boolean changed3 = composer4.changed(sketchEditorHolder);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed3 || rememberedValue4 == empty4) {
                        // Each button's click target is a MethodReference to one editor method,
                        // remembered in its own slot under the changed-or-EMPTY rule, so
                        // recomposition hands the button the same instance.
                        rememberedValue4 = new MethodReference(0, sketchEditorHolder, ImageSketchEditor.class, "reset", "reset()V", 0, 0, 8);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ButtonComposable.render((Supplier) (Function0) rememberedValue4, null, false, null, null, null, null, EditScreensKt.sketchResetContent, composer4, 805306368, 510);
                    boolean changed4 = composer4.changed(sketchEditorHolder);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed4 || rememberedValue5 == empty4) {
                        rememberedValue5 = new MethodReference(0, sketchEditorHolder, ImageSketchEditor.class, "download", "download()V", 0, 0, 9);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ButtonComposable.render((Supplier) (Function0) rememberedValue5, null, false, null, null, null, null, EditScreensKt.sketchDownloadContent, composer4, 805306368, 510);
                    // The two closes mirror the two opens, innermost first: endGroup(true) pairs
                    // with startNode, then endGroup(false) pairs with startGroup(-167593305).
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                } else {
                    composer4.startGroup(-166946335);
                    boolean changed5 = composer4.changed(sketchEditorHolder);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed5 || rememberedValue6 == empty4) {
                        rememberedValue6 = new MethodReference(0, sketchEditorHolder, ImageSketchEditor.class, "oldify", "oldify()V", 0, 0, 10);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    // In the collapsed branch the modifier chain goes straight into the button,
                    // and the flag words change with it: 805306416 is 805306368 plus 48, and 508
                    // is 510 with bit value 2 cleared.
                    ButtonComposable.render((Supplier) (Function0) rememberedValue6, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), false, null, null, null, null, EditScreensKt.sketchOldifyContent, composer4, 805306416, 508);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Same structure as case 4 but for ImageCartoonEditor. The collapsed branch runs
                // restoration instead of oldify.
                ImageCartoonEditor cartoonEditorHolder = (ImageCartoonEditor) this.captured;
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                boolean booleanValue2 = (Boolean) obj2;
                Composer composer5 = (Composer) obj3;
                Integer intValue6 = (Integer) obj4;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope4);
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                Empty empty6 = ComposerDefaults.EMPTY;
                if (booleanValue2) {
                    composer5.startGroup(-1262295794);
                    Modifier padding3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion2, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
                    ColumnPlacement measurePolicy2 = RowLayout.measurePolicy(SpacingArrangement.Center, Alignments.CenterVertically, composer5, 6);
                    int i9 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionRef currentCompositionLocalScope2 = composer5.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierMaterializer.materialize(composer5, padding3);
                    ComposeUiNode.INSTANCE.getClass();
                    NodeConstructor constructor2 = ComposeUi.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeUi.SetMeasurePolicy, composer5, measurePolicy2);
                    Updater.set(ComposeUi.SetCompositionLocalMap, composer5, currentCompositionLocalScope2);
                    HashSetter setHash2 = ComposeUi.SetHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i9)) {
                        ComposeHelper.updateHashCode(i9, composer5, i9, setHash2);
                    }
                    Updater.set(ComposeUi.SetModifier, composer5, materialize2);
                    boolean changed6 = composer5.changed(cartoonEditorHolder);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changed6 || rememberedValue7 == empty6) {
                        rememberedValue7 = new MethodReference(0, cartoonEditorHolder, ImageCartoonEditor.class, "reset", "reset()V", 0, 0, 11);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    ButtonComposable.render((Supplier) (Function0) rememberedValue7, null, false, null, null, null, null, EditScreensKt.cartoonResetContent, composer5, 805306368, 510);
                    boolean changed7 = composer5.changed(cartoonEditorHolder);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changed7 || rememberedValue8 == empty6) {
                        rememberedValue8 = new MethodReference(0, cartoonEditorHolder, ImageCartoonEditor.class, "download", "download()V", 0, 0, 12);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    ButtonComposable.render((Supplier) (Function0) rememberedValue8, null, false, null, null, null, null, EditScreensKt.cartoonDownloadContent, composer5, 805306368, 510);
                    composer5.endGroup(true);
                    composer5.endGroup(false);
                } else {
                    composer5.startGroup(-1261648607);
                    boolean changed8 = composer5.changed(cartoonEditorHolder);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed8 || rememberedValue9 == empty6) {
                        // Restoration uses the same collapsed layout as oldify in case 4: the
                        // modifier chain is passed directly, with the same 805306416 and 508 flag
                        // words.
                        rememberedValue9 = new MethodReference(0, cartoonEditorHolder, ImageCartoonEditor.class, "restoration", "restoration()V", 0, 0, 13);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    ButtonComposable.render((Supplier) (Function0) rememberedValue9, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion2, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), false, null, null, null, null, EditScreensKt.cartoonRestorationContent, composer5, 805306416, 508);
                    composer5.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ImageFilterEditor imageFilterEditor = (ImageFilterEditor) this.captured;
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                boolean booleanValue3 = (Boolean) obj2;
                Composer composer6 = (Composer) obj3;
                Integer intValue7 = (Integer) obj4;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope5);
                ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                Empty empty8 = ComposerDefaults.EMPTY;
                // The filter editor uses the same expanded and collapsed split as cases 4 and 5,
                // with superResolution as the single action when collapsed. Its groups carry their
                // own keys, apart from the other two editors.
                if (booleanValue3) {
                    composer6.startGroup(-684571512);
                    Modifier padding4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion3, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
                    ColumnPlacement measurePolicy3 = RowLayout.measurePolicy(SpacingArrangement.Center, Alignments.CenterVertically, composer6, 6);
                    int i10 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionRef currentCompositionLocalScope3 = composer6.currentCompositionLocalScope();
                    Modifier materialize3 = ModifierMaterializer.materialize(composer6, padding4);
                    ComposeUiNode.INSTANCE.getClass();
                    NodeConstructor constructor3 = ComposeUi.Constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(ComposeUi.SetMeasurePolicy, composer6, measurePolicy3);
                    Updater.set(ComposeUi.SetCompositionLocalMap, composer6, currentCompositionLocalScope3);
                    HashSetter setHash3 = ComposeUi.SetHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i10)) {
                        ComposeHelper.updateHashCode(i10, composer6, i10, setHash3);
                    }
                    Updater.set(ComposeUi.SetModifier, composer6, materialize3);
                    boolean changed9 = composer6.changed(imageFilterEditor);
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (changed9 || rememberedValue10 == empty8) {
                        rememberedValue10 = new MethodReference(0, imageFilterEditor, ImageFilterEditor.class, "reset", "reset()V", 0, 0, 19);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    ButtonComposable.render((Supplier) (Function0) rememberedValue10, null, false, null, null, null, null, EditScreensKt.filterResetContent, composer6, 805306368, 510);
                    boolean changed10 = composer6.changed(imageFilterEditor);
                    Object rememberedValue11 = composer6.rememberedValue();
                    if (changed10 || rememberedValue11 == empty8) {
                        rememberedValue11 = new MethodReference(0, imageFilterEditor, ImageFilterEditor.class, "download", "download()V", 0, 0, 20);
                        composer6.updateRememberedValue(rememberedValue11);
                    }
                    ButtonComposable.render((Supplier) (Function0) rememberedValue11, null, false, null, null, null, null, EditScreensKt.filterDownloadContent, composer6, 805306368, 510);
                    composer6.endGroup(true);
                    composer6.endGroup(false);
                } else {
                    composer6.startGroup(-683924263);
                    boolean changed11 = composer6.changed(imageFilterEditor);
                    Object rememberedValue12 = composer6.rememberedValue();
                    if (changed11 || rememberedValue12 == empty8) {
                        rememberedValue12 = new MethodReference(0, imageFilterEditor, ImageFilterEditor.class, "superResolution", "superResolution()V", 0, 0, 21);
                        composer6.updateRememberedValue(rememberedValue12);
                    }
                    ButtonComposable.render((Supplier) (Function0) rememberedValue12, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion3, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), false, null, null, null, null, EditScreensKt.filterSuperResolutionContent, composer6, 805306416, 508);
                    composer6.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UriDocument pdfEntry = (UriDocument) this.captured;
                LazyScope lazyScope = (LazyScope) obj;
                int intValue8 = (Integer) obj2;
                Composer composer7 = (Composer) obj3;
                int intValue9 = (Integer) obj4;
                Intrinsics.checkNotNullParameter("$this$items", lazyScope);
                // Record in the change flags whether the index changed, unless the caller already did.
                if ((intValue9 & 0x30) == 0) {
                    intValue9 |= composer7.changed(intValue8) ? 32 : 16;
                }
                // shouldExecute gets bit value 1 of the flags and a test that is false only when
                // bits 0x80 and 0x10 are set and bit 0x01 is clear. For example, flags 0 with an
                // unchanged index become 16, and 16 & 0x91 = 16, so the test is true. Flags 0x90
                // give 144, so it is false.
                if (composer7.shouldExecute(intValue9 & 1, (intValue9 & 0x91) != 144)) {
                    // The last argument shifts the flags right by 3, keeps the bits in 0xe and
                    // adds 0x180. For example, flags 0x20 give 4 | 0x180 = 0x184, so bit 0x20
                    // lands on 0x04.
                    AttachmentScreens.ThumbnailItem(intValue8, pdfEntry, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), composer7, intValue9 >> 3 & 0xe | 0x180);
                } else {
                    // When shouldExecute declines, skipToGroupEnd leaves the group's recorded
                    // content as it was.
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DocumentHolder documentHolder = (DocumentHolder) this.captured;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue10 = (Integer) obj2;
                Composer composer8 = (Composer) obj3;
                int intValue11 = (Integer) obj4;
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                // Record in the change flags whether the index changed, unless the caller already did.
                if ((intValue11 & 0x30) == 0) {
                    intValue11 |= composer8.changed(intValue10) ? 32 : 16;
                }
                // Flag handling is identical to case 7; here the row is a ProgressItem over the
                // DocumentHolder, and the scope is a LazyItemScope rather than a LazyScope.
                if (composer8.shouldExecute(intValue11 & 1, (intValue11 & 0x91) != 144)) {
                    AttachmentScreens.ProgressItem(intValue10, documentHolder, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), composer8, intValue11 >> 3 & 0xe | 0x180);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every classId outside 0 to 8, so captured must then be a
                // QrCodeState.
                QrCodeState qrCodeState = (QrCodeState) this.captured;
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) obj;
                QrCodeMode qrCodeMode = (QrCodeMode) obj2;
                Composer composer9 = (Composer) obj3;
                Integer intValue12 = (Integer) obj4;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope6);
                Intrinsics.checkNotNullParameter("target", qrCodeMode);
                // The hidden mode draws nothing but still opens a distinct group, like the granted
                // permission state.
                if (qrCodeMode.equals(QrCodeHidden.INSTANCE)) {
                    composer9.startGroup(-734331235);
                    composer9.endGroup(false);
                } else {
                    boolean equals = qrCodeMode.equals(QrCodeText.INSTANCE);
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    if (equals) {
                        composer9.startGroup(1500334447);
                        // The text is read from qrCodeState.text on each composition. The two
                        // ViewModelUpdater callbacks (ids 0 and 1) are remembered one after
                        // another under the changed-or-EMPTY rule, so their slot order must stay
                        // fixed.
                        String str = (String) qrCodeState.text.getValue();
                        boolean changed12 = composer9.changed(qrCodeState);
                        Object rememberedValue13 = composer9.rememberedValue();
                        Empty empty10 = ComposerDefaults.EMPTY;
                        if (changed12 || rememberedValue13 == empty10) {
                            rememberedValue13 = new ViewModelUpdater(qrCodeState, 0);
                            composer9.updateRememberedValue(rememberedValue13);
                        }
                        Consumer2 consumer2 = (Consumer2) rememberedValue13;
                        boolean changed13 = composer9.changed(qrCodeState);
                        Object rememberedValue14 = composer9.rememberedValue();
                        if (changed13 || rememberedValue14 == empty10) {
                            rememberedValue14 = new ViewModelUpdater(qrCodeState, 1);
                            composer9.updateRememberedValue(rememberedValue14);
                        }
                        // LabeledTextButton receives the current text, both remembered updaters
                        // and the modifier chain, with 3072 as its flags.
                        CommonComposables.LabeledTextButton(str, consumer2, (Consumer2) rememberedValue14, androidx.compose.foundation.layout.c_2.c(companion4, 1.0F), composer9, 3072);
                        composer9.endGroup(false);
                    } else if (qrCodeMode.equals(QrCodeBitmap.INSTANCE)) {
                        composer9.startGroup(1500345601);
                        // The bitmap and other modes hand the whole QrCodeState to StatusRow or
                        // ButtonGroup, each with the same modifier chain and flag 48.
                        CommonComposables.StatusRow(qrCodeState, androidx.compose.foundation.layout.c_2.c(companion4, 1.0F), composer9, 48);
                        composer9.endGroup(false);
                    } else {
                        // A mode other than hidden, text, bitmap or other throws
                        // UnknownPermissionState after an empty group, matching the other switch
                        // branches.
                        if (!qrCodeMode.equals(QrCodeOther.INSTANCE)) {
                            composer9.startGroup(1500331306);
                            composer9.endGroup(false);
                            throw new UnknownPermissionState();
                        }
                        composer9.startGroup(1500351132);
                        CommonComposables.ButtonGroup(qrCodeState, androidx.compose.foundation.layout.c_2.c(companion4, 1.0F), composer9, 48);
                        composer9.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
