/*
 * Renders one of five composable bodies chosen by index, each taking a receiver scope, a state
 * value and the composer. Index 0 and index 3 switch on a Boolean from AnimatedContent. Index 1
 * builds one HorizontalPager page of photo specs, index 2 switches over GalleryUiState, and any
 * other index switches over DocumentState. Every body opens a composer group keyed per branch,
 * emits nodes by hand or through helper composables, and closes each node and group in reverse
 * order. Event callbacks are kept in the composer's remembered slots and are rebuilt only when the
 * values they capture change or the slot is still empty.
 */
package app.imagetools;

import app.account.ButtonComposable;
import app.account.TextFieldWrapper;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.animation.AnimatedScope;

import app.ui.attachments.AttachmentScreens;

import app.collections.CollectionsKt;

import app.colorpicker.ArrangementSpacing;
import app.colorpicker.Arrangements;
import app.colorpicker.BoxPlacement;
import app.colorpicker.ColumnLayout;
import app.colorpicker.ColumnPlacement;
import app.colorpicker.PaddingValuesHolder;
import app.colorpicker.PaddingValuesImpl;
import app.colorpicker.RowLayout;
import app.colorpicker.RowPlacement;

import app.compose.ComposeNodeFactory;
import app.compose.ComposeNodeFactoryHolder;
import app.compose.NodeConstructor;
import app.compose.NodeSetter;

import app.core.Intrinsics;

import app.functions.Consumer2;
import app.functions.Function4;
import app.functions.Supplier;

import app.gallery.FlagSetter;

import app.gallery2.ComposeLambdaBuilder;
import app.gallery2.ImageComposables;
import app.gallery2.GalleryState;
import app.gallery2.GalleryUiState;
import app.gallery2.GifToImage;
import app.gallery2.ImageToGif;

import app.gallery3.DrawStateHolder;
import app.gallery3.GradientEditorKt;

import app.helpers.ComposeHelper;

import app.kotlin.NoWhenBranchMatchedException;
import app.kotlin.Unit;

import app.layout.RowMeasurePolicy;

import app.lists.LazyColumn;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;

import app.pager.PagerScope;

import app.pdf.DocumentInfo;
import app.pdf.DocumentLoader;
import app.pdf.DocumentState;
import app.pdf.ImageToPdf;
import app.pdf.PdfToImage;

import app.pdf.viewer.PdfSource;

import app.runtime.ComposeNodeComposer;
import app.runtime.ComposeNodeEmpty;
import app.runtime.ComposeNodeRef;
import app.runtime.ComposeNodeUpdater;
import app.runtime.ComposerDefaults;

import exam.photo.ExamPhotoSpecs;
import exam.photo.SpecCategory;
import exam.photo.PhotoSpec;


import app.ui.components.StatusComponents;

import app.content.ComposeLambda;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent implements Function4 {
    /**
     * Chooses the body that invoke runs. Indexes 0 to 3 have their own cases, and every other
     * value takes the DocumentState body.
     */
    public final int index;
    /**
     * The first captured input. Its expected type depends on the index, such as a PdfSource for 0
     * or a GalleryState for 2.
     */
    public final Object first;
    /**
     * The second captured input, such as the button supplier for 0 or the Consumer2 handed to the
     * spec list for 1.
     */
    public final Object second;

    /**
     * Nothing is checked here. A first or second value of the wrong type for the index fails with
     * a ClassCastException only when invoke runs.
     */
    public ScreenContent(int i, Object obj, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    // The index selects which composable body this instance renders.
    @Override // app.functions.Function4
    public final Object invoke(Object scope, Object value, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // The casts happen inside each case, so a scope, value or composer of the wrong type for
        // the index fails there with a ClassCastException.
        switch (i) {
            case 0:
                PdfSource pdfSource = (PdfSource) firstValue;
                Supplier supplier = (Supplier) secondValue;
                AnimatedScope animatedScope = (AnimatedScope) scope;
                boolean booleanValue = ((Boolean) value).booleanValue();
                ComposeNodeComposer composeNodeComposer = (ComposeNodeComposer) composer;
                Intrinsics.checkNotNull("$this$AnimatedContent", animatedScope);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // True shows a full-width box, padded by 16, around a loading indicator. False
                // shows the input form: a text field and a row of two buttons.
                if (booleanValue) {
                    // Each branch uses its own group key, which keeps the two branches' remembered
                    // slots apart when the Boolean flips.
                    composeNodeComposer.startGroup(-701529407);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                    RowMeasurePolicy boxPolicy = BoxPlacement.measurePolicy(Alignments.contentAlignment, false);
                    // The compound key hash is written to the node only on first insertion, or
                    // when it differs from the remembered value. This saves the write on unchanged
                    // recompositions.
                    int hashCode = Long.hashCode(composeNodeComposer.compoundKeyHash);
                    ComposeNodeRef locals = composeNodeComposer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composeNodeComposer, paddedModifier);
                    ComposeNodeFactoryHolder.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    // startNode is followed by createNode while the composer is inserting, which
                    // is the first composition, or by useNode to reuse the node already in the
                    // tree on recomposition.
                    composeNodeComposer.startNode();
                    if (composeNodeComposer.inserting) {
                        composeNodeComposer.createNode(nodeConstructor);
                    } else {
                        composeNodeComposer.useNode();
                    }
                    // For each emitted layout node, the measure policy, locals, key hash and
                    // modifier are applied in this order.
                    ComposeNodeUpdater.update(ComposeNodeFactory.setMeasurePolicy, composeNodeComposer, boxPolicy);
                    ComposeNodeUpdater.update(ComposeNodeFactory.setLocals, composeNodeComposer, locals);
                    NodeSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                    if (composeNodeComposer.inserting || !Intrinsics.areEqual(composeNodeComposer.rememberedValue(), hashCode)) {
                        ComposeHelper.applyKeyHash(hashCode, composeNodeComposer, hashCode, keyHashSetter);
                    }
                    ComposeNodeUpdater.update(ComposeNodeFactory.setModifier, composeNodeComposer, materialized);
                    // The loading indicator is emitted as the box's only child.
                    StatusComponents.showLoading(6, (c0.t_2) composeNodeComposer);
                    // end(true) closes the node and end(false) closes the group, the reverse of
                    // the order in which they were opened.
                    composeNodeComposer.end(true);
                    composeNodeComposer.end(false);
                } else {
                    composeNodeComposer.startGroup(-701212308);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float padding = 16;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                    ColumnLayout columnPolicy = ColumnPlacement.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composeNodeComposer, 0);
                    int hashCode2 = Long.hashCode(composeNodeComposer.compoundKeyHash);
                    ComposeNodeRef locals2 = composeNodeComposer.currentLocals();
                    Modifier materialized2 = ModifierMaterializer.materialize(composeNodeComposer, paddedModifier2);
                    ComposeNodeFactoryHolder.companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodeFactory.constructor;
                    composeNodeComposer.startNode();
                    if (composeNodeComposer.inserting) {
                        composeNodeComposer.createNode(nodeConstructor2);
                    } else {
                        composeNodeComposer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeFactory.setMeasurePolicy;
                    ComposeNodeUpdater.update(measurePolicySetter, composeNodeComposer, columnPolicy);
                    NodeSetter localsSetter = ComposeNodeFactory.setLocals;
                    ComposeNodeUpdater.update(localsSetter, composeNodeComposer, locals2);
                    NodeSetter keyHashSetter2 = ComposeNodeFactory.setCompositeKeyHash;
                    // Applies the same conditional key hash write as the loading box, here for the
                    // column node.
                    if (composeNodeComposer.inserting || !Intrinsics.areEqual(composeNodeComposer.rememberedValue(), hashCode2)) {
                        ComposeHelper.applyKeyHash(hashCode2, composeNodeComposer, hashCode2, keyHashSetter2);
                    }
                    NodeSetter modifierSetter = ComposeNodeFactory.setModifier;
                    ComposeNodeUpdater.update(modifierSetter, composeNodeComposer, materialized2);
                    // The current text comes from pdfSource.inputState. CallbackLambda index 0
                    // writes each edit back there, so typing recomposes this field with the new
                    // string.
                    String str = (String) pdfSource.inputState.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), padding);
                    // The change handler is created once per PdfSource instance and reused on
                    // later recompositions, which keeps the callback passed to the text field
                    // stable.
                    boolean changedSource = composeNodeComposer.changedInstance(pdfSource);
                    Object onValueChange = composeNodeComposer.rememberedValue();
                    ComposeNodeEmpty composeNodeEmpty = ComposerDefaults.EMPTY;
                    // An empty slot means this is the first composition. A changed source replaces
                    // the stored handler, so the handler tracks the current source.
                    if (changedSource || onValueChange == composeNodeEmpty) {
                        onValueChange = new CallbackLambda(0, pdfSource);
                        composeNodeComposer.updateRememberedValue(onValueChange);
                    }
                    TextFieldWrapper.textField(str, (Consumer2) onValueChange, fieldModifier, false, null, ScreenComposables.topBarLambda, null, null, null, null, false, 0, 0, null, null, composeNodeComposer, 1573248, 0, 8388536);
                    HorizontalAlignment buttonsAlignment = Alignments.buttonsAlignment;
                    // The button row is aligned horizontally inside the column by
                    // buttonsAlignment.
                    HorizontalAlignElement element = new HorizontalAlignElement(buttonsAlignment);
                    RowLayout rowPolicy = RowPlacement.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composeNodeComposer, 0);
                    int hashCode3 = Long.hashCode(composeNodeComposer.compoundKeyHash);
                    ComposeNodeRef locals3 = composeNodeComposer.currentLocals();
                    Modifier materialized3 = ModifierMaterializer.materialize(composeNodeComposer, element);
                    composeNodeComposer.startNode();
                    if (composeNodeComposer.inserting) {
                        // The row node is created with the same layout node constructor as the
                        // column.
                        composeNodeComposer.createNode(nodeConstructor2);
                    } else {
                        composeNodeComposer.useNode();
                    }
                    ComposeNodeUpdater.update(measurePolicySetter, composeNodeComposer, rowPolicy);
                    ComposeNodeUpdater.update(localsSetter, composeNodeComposer, locals3);
                    if (composeNodeComposer.inserting || !Intrinsics.areEqual(composeNodeComposer.rememberedValue(), hashCode3)) {
                        ComposeHelper.applyKeyHash(hashCode3, composeNodeComposer, hashCode3, keyHashSetter2);
                    }
                    ComposeNodeUpdater.update(modifierSetter, composeNodeComposer, materialized3);
                    // The first button runs the captured supplier as it is.
                    ButtonComposable.button(supplier, null, false, null, null, null, ScreenComposables.dialogLambda, composeNodeComposer, 805306368, 510);
                    // Uses | rather than || so both changed checks run on every composition. Each
                    // check reads the composer's slot state, and skipping one would put the later
                    // slot reads out of step.
                    boolean changedAny = composeNodeComposer.changedInstance(pdfSource) | composeNodeComposer.changed(supplier);
                    Object onConfirm = composeNodeComposer.rememberedValue();
                    if (changedAny || onConfirm == composeNodeEmpty) {
                        // The second button's action captures both the source and the supplier, so
                        // it is rebuilt when either of them changes.
                        onConfirm = new ActionDispatcher(0, pdfSource, supplier);
                        composeNodeComposer.updateRememberedValue(onConfirm);
                    }
                    ButtonComposable.button((Supplier) onConfirm, null, false, null, null, null, ScreenComposables.dismissLambda, composeNodeComposer, 805306368, 510);
                    // Closes the row node, then the column node, then the branch group.
                    composeNodeComposer.end(true);
                    composeNodeComposer.end(true);
                    composeNodeComposer.end(false);
                }
                return unit;
            case 1:
                // Index 1 is one page of a HorizontalPager. The value is the page index, which
                // picks the spec category.
                PaddingValuesHolder paddingValues = (PaddingValuesHolder) firstValue;
                Consumer2 consumer2 = (Consumer2) secondValue;
                PagerScope pagerScope = (PagerScope) scope;
                int intValue = ((Integer) value).intValue();
                ComposeNodeComposer composeNodeComposer2 = (ComposeNodeComposer) composer;
                Intrinsics.checkNotNull("$this$HorizontalPager", pagerScope);
                // getOrNull yields null for an index outside ExamPhotoSpecs.categories, and that page
                // then renders nothing.
                SpecCategory specGroup = (SpecCategory) CollectionsKt.getOrNull(intValue, ExamPhotoSpecs.categories);
                ArrayList list;
                if (specGroup != null) {
                    Iterable categories = (Iterable) ExamPhotoSpecs.specs;
                    list = new ArrayList();
                    // Matching specs keep the order of ExamPhotoSpecs.specs, not the order of the
                    // category's ids. Listing an id twice in the category does not duplicate a
                    // spec.
                    for (Object item : categories) {
                        PhotoSpec specCategory = (PhotoSpec) item;
                        // A spec whose id is not in the category is skipped. An empty result is
                        // still a non-null list, so it renders an empty LazyColumn rather than an
                        // empty group.
                        if (specGroup.ids.contains(specCategory.id)) {
                            list.add(item);
                        }
                    }
                } else {
                    // Reached when the page index has no category, for example page 5 when there
                    // are three categories.
                    list = null;
                }
                // A page with no category opens an empty group. Either group is closed by the
                // shared end below.
                if (list == null) {
                    composeNodeComposer2.startGroup(-1029599268);
                } else {
                    composeNodeComposer2.startGroup(-1029599267);
                    float spacingValue = 16;
                    float bottom = paddingValues.bottom();
                    // The padding is 16 on the first three sides, and the fourth comes from
                    // paddingValues.bottom(), so only the bottom inset follows the caller's
                    // padding values.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacingValue, spacingValue, spacingValue, bottom);
                    // Items are spaced 16 apart.
                    ArrangementSpacing spacing = Arrangements.spacedBy(spacingValue);
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // The non-short-circuit | makes both checks run, for the same slot-ordering
                    // reason as in the PDF form.
                    boolean changedList = composeNodeComposer2.changedInstance(list) | composeNodeComposer2.changed(consumer2);
                    Object listContent = composeNodeComposer2.rememberedValue();
                    if (changedList || listContent == ComposerDefaults.EMPTY) {
                        // ComposeLambda kind 6 builds the list content over the filtered specs and
                        // receives consumer2.
                        listContent = new ComposeLambda(6, list, consumer2);
                        composeNodeComposer2.updateRememberedValue(listContent);
                    }
                    LazyColumn.create(fillWidth2, null, contentPadding, spacing, null, null, false, null, (Consumer2) listContent, composeNodeComposer2, 24582);
                }
                // Closes whichever of the two groups was opened above.
                composeNodeComposer2.end(false);
                return unit;
            case 2:
                // Index 2 animates over the gallery status. The GifTool singleton shows the empty
                // picker, ImageToGif shows the picked images, and GifToImage shows a single Uri.
                GalleryState imageHolder = (GalleryState) firstValue;
                c0.d0_2 loadOwner = (c0.d0_2) secondValue;
                AnimatedScope animatedScope2 = (AnimatedScope) scope;
                GalleryUiState imageStatus = (GalleryUiState) value;
                ComposeNodeComposer composeNodeComposer3 = (ComposeNodeComposer) composer;
                Intrinsics.checkNotNull("$this$AnimatedContent", animatedScope2);
                Intrinsics.checkNotNull("status", imageStatus);
                // The singleton is matched with equals, while the other statuses are matched by
                // type and carry data.
                if (imageStatus.equals(app.imagetools2.GifTool.INSTANCE)) {
                    composeNodeComposer3.startGroup(-1409532575);
                    boolean changedHolder = composeNodeComposer3.changedInstance(imageHolder);
                    Object onStatus = composeNodeComposer3.rememberedValue();
                    if (changedHolder || onStatus == ComposerDefaults.EMPTY) {
                        // The picker's result goes through CallbackLambda index 26, which stores
                        // the new status in imageHolder.uiState.
                        onStatus = new CallbackLambda(26, imageHolder);
                        composeNodeComposer3.updateRememberedValue(onStatus);
                    }
                    ImageComposables.emptyContent(48, (Consumer2) onStatus, composeNodeComposer3, androidx.compose.foundation.layout.c_2.c);
                    composeNodeComposer3.end(false);
                } else if (imageStatus instanceof ImageToGif) {
                    composeNodeComposer3.startGroup(-1409525588);
                    Object onListDismiss = composeNodeComposer3.rememberedValue();
                    ComposeNodeEmpty composeNodeEmpty2 = ComposerDefaults.EMPTY;
                    // The action is created only while the slot is empty. The FlagSetter therefore
                    // keeps the first loadOwner it received, even if a later recomposition passes
                    // a different one.
                    if (onListDismiss == composeNodeEmpty2) {
                        onListDismiss = new FlagSetter(loadOwner, 3);
                        composeNodeComposer3.updateRememberedValue(onListDismiss);
                    }
                    ImageComposables.listContent(((ImageToGif) imageStatus).images, (Supplier) onListDismiss, androidx.compose.foundation.layout.c_2.c, composeNodeComposer3, 432);
                    composeNodeComposer3.end(false);
                } else {
                    if (!(imageStatus instanceof GifToImage)) {
                        // Any other status opens and closes a group before throwing, so the group
                        // bookkeeping stays balanced up to the throw.
                        composeNodeComposer3.startGroup(-1409533713);
                        composeNodeComposer3.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composeNodeComposer3.startGroup(-1409517235);
                    Uri uri = ((GifToImage) imageStatus).uri;
                    Object onUriDismiss = composeNodeComposer3.rememberedValue();
                    ComposeNodeEmpty composeNodeEmpty3 = ComposerDefaults.EMPTY;
                    if (onUriDismiss == composeNodeEmpty3) {
                        // The single-Uri view uses FlagSetter kind 1 and the image list uses kind
                        // 3. Each is remembered once per slot.
                        onUriDismiss = new FlagSetter(loadOwner, 1);
                        composeNodeComposer3.updateRememberedValue(onUriDismiss);
                    }
                    ImageComposables.uriContent(uri, (Supplier) onUriDismiss, androidx.compose.foundation.layout.c_2.c, composeNodeComposer3, 432);
                    composeNodeComposer3.end(false);
                }
                return unit;
            case 3:
                c.g_2 imageStateProvider = (c.g_2) firstValue;
                DrawStateHolder drawStateHolder = (DrawStateHolder) secondValue;
                AnimatedScope animatedScope3 = (AnimatedScope) scope;
                // Index 3 picks which of two buttons is shown. The true button acts through
                // imageStateProvider, and the false one acts through drawStateHolder.
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                ComposeNodeComposer composeNodeComposer4 = (ComposeNodeComposer) composer;
                Intrinsics.checkNotNull("$this$AnimatedContent", animatedScope3);
                ComposeNodeEmpty composeNodeEmpty4 = ComposerDefaults.EMPTY;
                if (booleanValue2) {
                    composeNodeComposer4.startGroup(-600158443);
                    boolean changedProvider = composeNodeComposer4.changedInstance(imageStateProvider);
                    Object onActiveClick = composeNodeComposer4.rememberedValue();
                    // Each button's action is rebuilt only when its own captured object changes;
                    // the other object does not affect it.
                    if (changedProvider || onActiveClick == composeNodeEmpty4) {
                        onActiveClick = new ComposeLambdaBuilder(imageStateProvider, 3);
                        composeNodeComposer4.updateRememberedValue(onActiveClick);
                    }
                    ButtonComposable.button((Supplier) onActiveClick, null, false, null, null, null, GradientEditorKt.activeLabel, composeNodeComposer4, 805306368, 510);
                    composeNodeComposer4.end(false);
                } else {
                    composeNodeComposer4.startGroup(-599661389);
                    boolean changedDrawState = composeNodeComposer4.changedInstance(drawStateHolder);
                    Object onInactiveClick = composeNodeComposer4.rememberedValue();
                    if (changedDrawState || onInactiveClick == composeNodeEmpty4) {
                        onInactiveClick = new app.gallery3.ImageStateProvider(drawStateHolder, 0);
                        composeNodeComposer4.updateRememberedValue(onInactiveClick);
                    }
                    ButtonComposable.button((Supplier) onInactiveClick, null, false, null, null, null, GradientEditorKt.inactiveLabel, composeNodeComposer4, 805306368, 510);
                    composeNodeComposer4.end(false);
                }
                return unit;
            default:
                // The default case handles every index not matched above and animates over a
                // DocumentState status.
                DocumentLoader documentSource = (DocumentLoader) firstValue;
                c0.d0_2 loadOwner2 = (c0.d0_2) secondValue;
                AnimatedScope animatedScope4 = (AnimatedScope) scope;
                // PdfTool is matched with equals as a singleton. PdfToImage, DocumentInfo and
                // ImageToPdf are matched by type and carry a Uri or a list of Uris.
                DocumentState documentInfo = (DocumentState) value;
                ComposeNodeComposer composeNodeComposer5 = (ComposeNodeComposer) composer;
                Intrinsics.checkNotNull("$this$AnimatedContent", animatedScope4);
                Intrinsics.checkNotNull("status", documentInfo);
                if (documentInfo.equals(app.imagetools2.PdfTool.INSTANCE)) {
                    composeNodeComposer5.startGroup(1432796599);
                    // The singleton state shows an action row over the document source and has no
                    // remembered callback.
                    AttachmentScreens.ActionRow(documentSource, androidx.compose.foundation.layout.c_2.c, (c0.t_2) composeNodeComposer5, 48);
                    composeNodeComposer5.end(false);
                } else {
                    boolean isUri = documentInfo instanceof PdfToImage;
                    ComposeNodeEmpty composeNodeEmpty5 = ComposerDefaults.EMPTY;
                    if (isUri) {
                        composeNodeComposer5.startGroup(1432802305);
                        Uri uri2 = ((PdfToImage) documentInfo).uri;
                        Object onUriAction = composeNodeComposer5.rememberedValue();
                        if (onUriAction == composeNodeEmpty5) {
                            // Kinds 14, 15 and 16 give each branch its own FlagSetter action over
                            // loadOwner2. As in the gallery body, each action is created only
                            // while its slot is empty.
                            onUriAction = new FlagSetter(loadOwner2, 14);
                            composeNodeComposer5.updateRememberedValue(onUriAction);
                        }
                        AttachmentScreens.UriPanel(uri2, (a7.a_2) onUriAction, androidx.compose.foundation.layout.c_2.c, (c0.t_2) composeNodeComposer5, 432);
                        composeNodeComposer5.end(false);
                    } else if (documentInfo instanceof DocumentInfo) {
                        composeNodeComposer5.startGroup(1432811330);
                        Uri uri3 = ((DocumentInfo) documentInfo).uri;
                        Object onHolderAction = composeNodeComposer5.rememberedValue();
                        if (onHolderAction == composeNodeEmpty5) {
                            onHolderAction = new FlagSetter(loadOwner2, 15);
                            composeNodeComposer5.updateRememberedValue(onHolderAction);
                        }
                        AttachmentScreens.UriPreview(uri3, (a7.a_2) onHolderAction, androidx.compose.foundation.layout.c_2.c, (c0.t_2) composeNodeComposer5, 432);
                        composeNodeComposer5.end(false);
                    } else {
                        if (!(documentInfo instanceof ImageToPdf)) {
                            // An unknown DocumentState opens and closes a group before throwing, so
                            // only the four handled shapes are valid.
                            composeNodeComposer5.startGroup(1432795790);
                            composeNodeComposer5.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composeNodeComposer5.startGroup(1432820388);
                        // The ImageToPdf state carries a list of Uris, which is shown with
                        // PdfUriList.
                        List uris = ((ImageToPdf) documentInfo).uris;
                        Object onListAction = composeNodeComposer5.rememberedValue();
                        if (onListAction == composeNodeEmpty5) {
                            onListAction = new FlagSetter(loadOwner2, 16);
                            composeNodeComposer5.updateRememberedValue(onListAction);
                        }
                        AttachmentScreens.PdfUriList(uris, (a7.a_2) onListAction, androidx.compose.foundation.layout.c_2.c, (c0.t_2) composeNodeComposer5, 432);
                        composeNodeComposer5.end(false);
                    }
                }
                return unit;
        }
    }
}
