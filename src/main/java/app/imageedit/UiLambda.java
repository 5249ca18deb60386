/*
 * Dispatches one three-argument call to one of fourteen bodies chosen by classId, each casting the
 * single captured object to the type it needs. Two bodies change plain state (a zoom-and-pan
 * update and a text-selection change), one forwards an error, and the others emit Compose content:
 * buttons, card bodies, a lazy list item and whole screens. Callers build one instance per use,
 * and invoke and d both lead into the same switch; filePickerScreen is reached only through
 * classId 12. Composable bodies take a scope or padding, a Composer and an Integer of change bits,
 * and keep callbacks in composer slots keyed on the captured instance. They emit layout nodes with
 * a start, createNode-or-useNode, update, end sequence that must stay balanced.
 */
package app.imageedit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedVisibilityScope;

import app.account3.AccountComposables;
import app.account3.PickerCallback;
import app.account3.PickerState;
import app.account3.PickerStateAction;

import app.check.Preconditions;

import app.colorpicker2.ColorPicker;

import app.colorpicker3.ColorPickerKt;
import app.colorpicker3.ColorPickerState;
import app.colorpicker3.ColorSetterCallback;

import app.compat.ColorIcon;
import app.compat.LauncherHelper;

import app.composable.ComposableLambda;

import app.content.ComposeLambda;

import app.contracts.CreateDocumentContract;
import app.contracts.MultipleContentsContract;

import app.coroutine.task.ImageComposable;

import app.coroutines.CoroutineContext;

import app.dispatch.ItemCount;
import app.dispatch.LazyItemScope;

import app.editor.QueryValueProvider;
import app.editor.SearchState;

import app.errors.ErrorHandler;

import app.font.FontWeight;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.gallery2.LaunchPickerAction;
import app.gallery2.ListLambda;

import app.geometry.Offset;

import app.graphics.ColorValue;
import app.graphics.Shapes;
import app.graphics.SolidBrush;

import app.grid.GridKt;

import app.icons.EditIcons;

import app.imagetools.ActionDispatcher;

import app.input.TextFieldValue;

import app.intrinsics.Intrinsics;

import app.lang.NoWhenBranchMatchedException;
import app.lang.Unit;

import app.activityresult.ResultLauncher;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPlacement;
import app.layout.ColumnScope;
import app.layout.EdgeInsets;
import app.layout.LayoutHelpers;
import app.layout.PaddingValuesHolder;
import app.layout.RowLayout;
import app.layout.RowPlacement;
import app.layout.RowScope;
import app.layout.SpacedArrangement;

import app.lazylist.LazyKt;

import app.account.ButtonComposable;
import app.material.ColorScheme;
import app.account.IconComposable;
import app.account.TextComposable;
import app.account.ThemeColorsLocal;

import app.measure.ContentScales;
import app.measure.MeasurePolicy;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import payment.PaymentUiState;
import app.payment.protocol.ProductsReplyProduct;

import app.pdf.UriDocument;

import app.clipboard.CompositionLocals;

import app.qrcard.CommonComposables;
import app.qrcard.QrCodeState;
import app.qrcard.ScreenAction;
import app.qrcard.ViewModelUpdater;

import app.res.StringResources;

import app.runtime.ComposeState;
import app.runtime.ComposeStates;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.Empty;
import app.runtime.LazyStateHolder;
import app.runtime.MutableFloatState;
import app.runtime.MutableIntState;
import app.runtime.MutableValueState;

import app.selection.SelectionType;

import app.selectionmanager.SelectionManager;

import app.shape.RoundedShapes;

import app.sizing.HeightCallback;

import app.strings.StringFormatter;
import app.strings.StringUtils;

import app.textfield.TextSelectionController;

import app.textlayout.TextRange;
import app.textlayout.TextRangeDefaults;
import app.textlayout.TextStyleSpec;

import app.typeface.WeightModifiers;

import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;

import app.ui.components.CardState;
import app.ui.components.ShapeFactory;
import app.ui.components.StatusComponents;

import app.ui.imageedit.EditScreensKt;

import app.unit.BorderModifiers;
import app.unit.Density;
import app.unit.Dp;
import app.unit.SizeUtils;

import app.vector.ComposeHelper;
import app.vector.IconResources;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;

import model.VipType;

import app.watermark.ImageWatermark;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import omnius.core.basic.stacks.PrivacyStackType;

/**
 * Three-argument lambdas shared by several screens; {@code classId} selects which body runs.
 */
public final class UiLambda implements a7.f_2 {
    /**
     * Selects the body in invoke. Values 0 to 12 each have a case, and any other value falls to
     * the default policy-text body. It is fixed at construction, so an instance runs the same body
     * on every call.
     */
    public final int classId;
    /**
     * Holds the single object each body casts to its own type, such as EditorViewModel,
     * TextSelectionController or PickerState. If a classId is paired with the wrong type, the cast
     * throws ClassCastException on the first invoke, not at construction.
     */
    public final Object captured;

    /**
     * Stores both values without any check, so nothing is validated until invoke casts captured.
     */
    public UiLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    // Screen that picks files into a grid and exports them as a zip archive.
    private final Object filePickerScreen(Object arg0, Object arg1, Object arg2) {
        // Expects the captured PickerState, the padding, the composer and the change bits as an
        // Integer. Only the top padding is applied to the column; the footer adds its own
        // navigation-bar inset.
        PickerState state = (PickerState) captured;
        PaddingValuesHolder padding = (PaddingValuesHolder) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        Intrinsics.checkNotNullParameter("padding", padding);
        // Bit 4 marks padding as changed and bit 2 as unchanged, and they are filled in only when
        // the caller left both clear. For example, changed 0 with an equal padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // With padding unchanged (bit 2) and the caller's bit 16 set, changed & 0x13 equals 18, so
        // the second argument is false. That is the one case where shouldExecute may let the whole
        // screen skip to skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // This launcher is for choosing content, and its result goes to PickerCallback mode 0
            // on the same state.
            MultipleContentsContract pickContract = new MultipleContentsContract(1);
            boolean pickChanged = composer.changedInstance(state);
            // Each remember block reuses its slot unless changedInstance reports a new state or
            // the slot still holds EMPTY on first composition. Every rememberedValue call consumes
            // the next slot, so these blocks must run in the same order on every composition.
            Object pickCallback = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            if (pickChanged || pickCallback == empty) {
                pickCallback = new PickerCallback(state, 0);
                composer.updateRememberedValue(pickCallback);
            }
            ResultLauncher pickLauncher = LauncherHelper.rememberLauncher(pickContract, (Function1) pickCallback, composer);
            // The save launcher creates a document of MIME type application/zip, and its result
            // goes to PickerCallback mode 1. Both callbacks share the one PickerState, which is
            // how a pick and a later save see the same files.
            CreateDocumentContract saveContract = new CreateDocumentContract("application/zip");
            boolean saveChanged = composer.changedInstance(state);
            Object saveCallback = composer.rememberedValue();
            if (saveChanged || saveCallback == empty) {
                saveCallback = new PickerCallback(state, 1);
                composer.updateRememberedValue(saveCallback);
            }
            ResultLauncher saveLauncher = LauncherHelper.rememberLauncher(saveContract, (Function1) saveCallback, composer);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0F,
                    padding.getTop(), 0.0F, 0.0F, 13);
            ColumnPlacement columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The key hash and composition locals are read before the node starts, so the node is
            // stamped with the values of its own position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Opens the column node. A node is created only while inserting and is otherwise
            // reused. The second of the two end(true) calls further down closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeStates.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            ComposeStates.updateNode(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, so a
            // node at an unchanged position gets no extra update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposeStates.updateNode(setModifier, composer, columnMaterialized);
            // The grid is given ItemCount(3) as its cells. The value 8 is used as the spacing
            // between items in both directions and as the content padding on all four sides.
            ItemCount gridCells = new ItemCount(3);
            float spacing = 8;
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
            EdgeInsets contentPadding = new EdgeInsets(spacing, spacing, spacing, spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The weight precondition throws IllegalArgumentException for a zero or negative
            // weight; the constant 1.0 passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier gridModifier = WeightModifiers.weight(1.0F, fillWidth, true);
            // The grid content is rebuilt when either the state or the pick launcher instance
            // changes, because ComposeLambda mode 26 captures both. Keying on the state alone
            // would keep a lambda holding an old launcher.
            boolean gridChanged = composer.changedInstance(state) | composer.changedInstance(pickLauncher);
            Object gridContent = composer.rememberedValue();
            if (gridChanged || gridContent == empty) {
                gridContent = new ComposeLambda(26, state, pickLauncher);
                composer.updateRememberedValue(gridContent);
            }
            GridKt.lazyVerticalGrid(gridCells, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null,
                    false, null, (app.functions.Consumer2) gridContent, composer, 1772544, 916);
            // The surface color is read from the theme's LOCAL_COLOR_SCHEME on each composition,
            // so a theme change recolors the footer without any other input changing.
            Modifier footerModifier = LayoutHelpers.navigationBarsPadding(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), ((ColorScheme) composer.consume(ThemeColorsLocal.LOCAL_COLOR_SCHEME)).surface, Shapes.RECTANGLE), 16));
            // SPACE_BETWEEN with two children puts the file label at the row's start and the save
            // button at its end, both centered vertically.
            RowPlacement rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStates.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposeStates.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeStates.updateNode(setModifier, composer, rowMaterialized);
            // When hasFiles is true, the label is the size of pendingFiles followed by a fixed
            // suffix, so three pending files show 3 and the suffix. Otherwise a fixed prompt is
            // shown instead of a count.
            TextComposable.text(((Boolean) state.hasFiles$delegate.getValue()).booleanValue() ? state.pendingFiles.size() + "\u4e2a\u6587\u4ef6"
                    : "\u8bf7\u9009\u62e9\u6587\u4ef6", null, 0L, SizeUtils.sp(24), null, FontWeight.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262062);
            // hasFiles is read again for the save button, so the label and the button follow the
            // same state value within this composition.
            boolean hasFiles = (Boolean) state.hasFiles$delegate.getValue();
            boolean saveLauncherChanged = composer.changedInstance(saveLauncher);
            Object onSave = composer.rememberedValue();
            if (saveLauncherChanged || onSave == empty) {
                // onSave is LaunchPickerAction mode 10 over saveLauncher, and it is rebuilt only
                // when the launcher instance changes.
                onSave = new LaunchPickerAction(saveLauncher, 10);
                composer.updateRememberedValue(onSave);
            }
            ButtonComposable.button((Function0) onSave, null, hasFiles, null, null, AccountComposables.commonContent, composer, 1572864, 58);
            // The first end closes the footer row and the second closes the outer column. Dropping
            // either leaves the composer's node groups unbalanced for everything emitted after it.
            composer.end(true);
            composer.end(true);
            // The status dialog is emitted after the column, not inside it, and takes its content
            // from state.files as a CardState. Its dismiss action is PickerStateAction mode 1 on
            // the same state, rebuilt when the state instance changes.
            CardState dialogState = (CardState) state.files.getValue();
            boolean dismissChanged = composer.changedInstance(state);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new PickerStateAction(state, 1);
                composer.updateRememberedValue(onDismiss);
            }
            StatusComponents.showStatus(dialogState, (a7.a_2) onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body selected by classId. The arguments are untyped, and each case casts arg0 to
     * arg2 to the types it expects. Every case returns Unit except case 1, which returns a Boolean
     * telling whether a new selection was applied.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int classId = this.classId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The value 2 is the "argument unchanged" change bit, and only case 11 reads it through
        // this local.
        int unchangedFlag = 2;
        Empty empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (classId) {
            // Transform gesture update. The zoom multiplies the scale, then the pan moves the
            // offset. The third Float is only unboxed, so a null third argument throws
            // NullPointerException before any state changes.
            case 0:
                {
                    EditorViewModel zoomState = (EditorViewModel) captured;
                    float zoom = (Float) arg0;
                    Offset pan = (Offset) arg1;
                    ((Float) arg2).getClass();
                    MutableFloatState scale = zoomState.scale;
                    // The new scale is the old scale times zoom: scale 2 with zoom 1.5 becomes 3.
                    scale.setFloatValue(scale.getFloatValue() * zoom);
                    MutableValueState offset = zoomState.offset;
                    long current = ((Offset) offset.getValue()).packedValue;
                    long panValue = pan.packedValue;
                    // Scale is written first, so the pan is multiplied by the updated scale. With
                    // pan (10, 0) and new scale 3, the offset moves by (30, 0). Offsets travel as
                    // packed longs and are wrapped in a new Offset for the state.
                    long moved = Offset.plus(current, Offset.times(panValue, scale.getFloatValue()));
                    offset.setValue(new Offset(moved));
                    return unit;
                }
            // Selection request made of a start, an end and a flag saying whether they are already
            // original offsets. It returns true only when an editable controller gets a different
            // selection that lies within the text.
            case 1:
                {
                    TextSelectionController controller = (TextSelectionController) captured;
                    int start = (Integer) arg0;
                    int end = (Integer) arg1;
                    boolean isOriginalOffset = (Boolean) arg2;
                    // Offsets given in transformed space are mapped through offsetMapping to
                    // original-text positions before any comparison or range check.
                    if (!isOriginalOffset) {
                        start = controller.offsetMapping.transformedToOriginal(start);
                    }
                    if (!isOriginalOffset) {
                        end = controller.offsetMapping.transformedToOriginal(end);
                    }
                    boolean handled;
                    // A non-editable controller never changes the selection and returns false
                    // without touching the toolbar or handles.
                    if (controller.editable) {
                        long selection = controller.value.selection;
                        int stable = TextRange.STABLE;
                        // The current selection packs its start in the high 32 bits and its end in
                        // the low 32, so (3, 7) is 3L << 32 | 7. Asking for the same pair returns
                        // false and leaves the toolbar and handles as they are.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both ends must lie within 0 to the text length inclusive. With a
                            // length of 5, (2, 5) passes and (2, 6) falls to the else branch. The
                            // min and max let a reversed pair such as (5, 2) pass too.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= controller.value.annotatedString.text.length()) {
                                // Only a non-empty range that arrived as transformed offsets
                                // activates the selection. A collapsed range, or one given as
                                // original offsets, hides the toolbar and sets the handle state to
                                // None instead.
                                if (!isOriginalOffset && start != end) {
                                    controller.selectionManager.setSelectionActive(true);
                                } else {
                                    SelectionManager manager = controller.selectionManager;
                                    manager.setShowToolbar(false);
                                    manager.setHandleState(SelectionType.None);
                                }
                                // The new value keeps the same annotated text and replaces only
                                // the selection, packed from start and end in that order.
                                controller.textState.onValueChange.invoke(new TextFieldValue(controller.value.annotatedString,
                                        TextRangeDefaults.pack(start, end), null));
                                handled = true;
                            } else {
                                // An out-of-range request still hides the toolbar and handles, but
                                // it leaves the value unchanged and reports false.
                                SelectionManager manager = controller.selectionManager;
                                manager.setShowToolbar(false);
                                manager.setHandleState(SelectionType.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Content for an animated-visibility block that shows one button. Its click is
            // QueryValueProvider mode 1 on the search state, rebuilt only when that instance
            // changes.
            case 2:
                {
                    SearchState searchState = (SearchState) captured;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    boolean stateChanged = composer.changedInstance(searchState);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new QueryValueProvider(searchState, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonComposable.button((Function0) onClick, null, false, null, null, EditScreensKt.buttonContent, composer, 1572864, 62);
                    return unit;
                }
            // Button label chosen from the payment state's selected product, read fresh on each
            // composition so a new selection relabels the button.
            case 3:
                {
                    ComposeState paymentState = (ComposeState) captured;
                    RowScope rowScope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                    // Bit 16 set with bit 1 clear makes changed & 0x11 equal 16 and the second
                    // argument false, the only case where this body may skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ProductsReplyProduct product = ((PaymentUiState) paymentState.getValue()).selectedProduct;
                        // No product gives one fixed label, PERMANENT gives a second, and any
                        // other product gives a fixed prefix plus the price to one decimal in the
                        // default locale. A price of 19.9 gives 19.9, 12 gives 12.0, and a locale
                        // using a decimal comma gives 12,0.
                        TextComposable.text(product == null ? "\u7acb\u5373\u5f00\u901a"
                                : product.vipType == VipType.PERMANENT ? "\u7ec8\u8eab\u4f7f\u7528"
                                : "\u7acb\u5373\u5f00\u901a \uffe5"
                                .concat(String.format(Locale.getDefault(), "%.1f",
                                Arrays.copyOf(new Object[]{Float.valueOf(product.actualPrice)}, 1))), null, 0L, 0L, null, FontWeight.BOLD,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Runs the captured composable content with this composer and change bits 0. The
            // visibility scope only has to be non-null and is not passed on.
            case 4:
                {
                    ComposableLambda content = (ComposableLambda) captured;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    content.invoke(composer, 0);
                    return unit;
                }
            // Color card body: a header row with an icon and a fixed bold title, then the color
            // picker showing the color currently held by pickerState.
            case 5:
                {
                    ColorPickerState pickerState = (ColorPickerState) captured;
                    ColumnScope columnScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float spacing = 16;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(fillWidth,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The value 16 is used for the header's modifier insets and also as the
                        // spacing between the icon and the title.
                        RowPlacement rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.updateNode(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeStates.updateNode(ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeStates.updateNode(ComposeUiNodeCompanion.SET_MODIFIER, composer, headerMaterialized);
                        IconComposable.icon(ColorIcon.get(), null, null, 0L, composer, 48, 12);
                        TextComposable.text("\u5df2\u9009\u62e9\u989c\u8272", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                        // Closes the header row before the picker, so the picker becomes the row's
                        // sibling in the card's column rather than a third item in the row.
                        composer.end(true);
                        // The palette comes from ColorPickerKt.lazyHolder. The selected color is
                        // read from pickerState on every composition, so a color set elsewhere
                        // shows up on the next recomposition.
                        List colors = (List) ColorPickerKt.lazyHolder.getValue();
                        long selectedColor = pickerState.getColor();
                        Modifier pickerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, spacing, 1);
                        ColorValue selected = new v0.r_2(selectedColor);
                        boolean stateChanged = composer.changedInstance(pickerState);
                        Object onSelect = composer.rememberedValue();
                        // Rebuilt when the picker state instance changes, so showColorPicker keeps the
                        // same callback otherwise.
                        if (stateChanged || onSelect == empty) {
                            onSelect = new ColorSetterCallback(pickerState, 6);
                            composer.updateRememberedValue(onSelect);
                        }
                        ColorPicker.showColorPicker((o0.p_2) pickerModifier, (v0.r_2) selected, (a7.c_2) onSelect, colors, composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Selected-images card body: a full-width column holding a fixed bold heading and a
            // horizontal lazy row of the captured images.
            case 6:
                {
                    List images = (List) captured;
                    ColumnScope columnScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        ColumnPlacement columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.updateNode(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeStates.updateNode(ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeStates.updateNode(ComposeUiNodeCompanion.SET_MODIFIER, composer, columnMaterialized);
                        FontWeight bold = FontWeight.BOLD;
                        float spacing = 16;
                        // The heading takes 16 for its first two modifier inset values, and the
                        // same 16 then sets the row's item spacing and its padding on all four
                        // sides.
                        TextComposable.text("\u5df2\u9009\u56fe\u7247",
                                androidx.compose.foundation.layout.a_2.m(companion, spacing, spacing, 0.0F, 0.0F, 12), 0L, 0L, null, bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        SpacedArrangement itemSpacing = Arrangements.spacedBy(spacing);
                        EdgeInsets contentPadding = new EdgeInsets(spacing, spacing, spacing, spacing);
                        // The row's item content is ListLambda mode 0 over the captured list. It
                        // is rebuilt only when changedInstance reports a different list from the
                        // one remembered in this slot.
                        boolean listChanged = composer.changedInstance(images);
                        Object rowContent = composer.rememberedValue();
                        if (listChanged || rowContent == empty) {
                            rowContent = new ListLambda(0, images);
                            composer.updateRememberedValue(rowContent);
                        }
                        LazyKt.lazyRow(rowModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) rowContent, composer, 24966, 490);
                        // Closes the column, and with it the heading and the row inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Content for an animated-visibility block showing the PDF selection count.
                    // Like cases 2 and 4, it has no skip path, so it emits its text on every call.
                    UriDocument pdfState = (UriDocument) captured;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    // The count is read from selection.size() and placed between two fixed
                    // strings.
                    TextComposable.text("\u5df2\u9009\u62e9" + pdfState.selection.size() + "\u5f20", null, 0L, 0L, null,
                            FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    return unit;
                }
            // Coroutine error callback: the Throwable in arg0 is passed to the captured
            // ErrorHandler, and Unit is returned once handleError returns.
            case 8:
                {
                    ErrorHandler errorHandler = (ErrorHandler) captured;
                    Throwable error = (Throwable) arg0;
                    CoroutineContext context = (CoroutineContext) arg2;
                    errorHandler.handleError(error);
                    return unit;
                }
            // QR code screen. It nests a root box with the top inset and a content box whose
            // bottom inset follows the action bar's height. Inside sit a scrolling card holding
            // the framed preview and its label, and a loading overlay shown while isLoading is
            // true. The action bar is pinned at the root's bottom center, and a status dialog
            // follows the root box.
            case 9:
                {
                    QrCodeState pickerState = (QrCodeState) captured;
                    PaddingValuesHolder padding = (PaddingValuesHolder) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter("padding", padding);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                        // The bar height state is remembered without a key, so it is created once
                        // for this slot and kept across recompositions.
                        Object heightState = composer.rememberedValue();
                        if (heightState == empty) {
                            heightState = new c0.i0_2(0);
                            composer.updateRememberedValue(heightState);
                        }
                        MutableIntState bottomBarHeight = (MutableIntState) heightState;
                        Object bottomPaddingState = composer.rememberedValue();
                        if (bottomPaddingState == empty) {
                            // bottomPadding is built once, through ActionDispatcher mode 27, from
                            // the density read at first composition and from bottomBarHeight. That
                            // height state is the link between the action bar below and the
                            // content box's inset.
                            bottomPaddingState = ComposeStates.derivedStateOf(new ActionDispatcher(27, density, bottomBarHeight));
                            composer.updateRememberedValue(bottomPaddingState);
                        }
                        ComposeState bottomPadding = (ComposeState) bottomPaddingState;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Only the top value of the scaffold padding is applied here; the bottom
                        // is handled by the derived inset on the content box.
                        Modifier rootModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 0.0F, padding.getTop(), 0.0F, 0.0F, 13);
                        Alignment topStart = Alignments.TOP_START;
                        MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        ComposeStates.updateNode(setMeasurePolicy, composer, rootPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                        ComposeStates.updateNode(setLocals, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        ComposeStates.updateNode(setModifier, composer, rootMaterialized);
                        // The content box's last inset value is the derived bottomPadding read as
                        // a Dp. This is where the action bar's reported height turns into space
                        // under the card.
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 0.0F, 0.0F, 0.0F,
                                ((Dp) bottomPadding.getValue()).value, 7);
                        MeasurePolicy contentPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.updateNode(setMeasurePolicy, composer, contentPolicy);
                        ComposeStates.updateNode(setLocals, composer, contentLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            ComposeHelper.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        ComposeStates.updateNode(setModifier, composer, contentMaterialized);
                        Alignment center = Alignments.CENTER;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The card is aligned at CENTER in the content box and given a white
                        // rectangle background. It scrolls vertically with a scroll state
                        // remembered in this call.
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(modifierCompanion, center), 1.0F);
                        long white = ColorValue.WHITE;
                        ShapeFactory rectangle = Shapes.RECTANGLE;
                        Modifier scrollModifier = SizeUtils.verticalScroll(androidx.compose.foundation.a_2.b(cardModifier, white, rectangle),
                                SizeUtils.rememberScrollState(composer), true);
                        ColumnPlacement columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.updateNode(setMeasurePolicy, composer, columnPolicy);
                        ComposeStates.updateNode(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeStates.updateNode(setModifier, composer, columnMaterialized);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // horizontalPadding, backgroundColor and verticalPadding serve as the
                        // frame padding, frame color and corner radius. The same three values also
                        // style the label further down, so the frame and label stay matched.
                        float framePadding = pickerState.horizontalPadding;
                        MutableValueState frameColor = pickerState.backgroundColor;
                        float cornerRadius = pickerState.verticalPadding;
                        // The frame is inset by framePadding, bordered using frameWidth,
                        // frameColor and the corner radius, then padded inside by three times
                        // framePadding. With framePadding 16 that is 16 outside the border and 48
                        // inside.
                        Modifier frameModifier = androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(androidx.compose.foundation.layout.a_2.k(fillWidth,
                                framePadding), pickerState.borderWidthState.getFloatValue(), ((ColorValue) frameColor.getValue()).value,
                                RoundedShapes.rounded(cornerRadius)), framePadding * 3.0F);
                        MeasurePolicy framePolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int frameKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap frameLocals = composer.currentCompositionLocalMap();
                        Modifier frameMaterialized = ModifierMaterializer.materialize(composer, frameModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.updateNode(setMeasurePolicy, composer, framePolicy);
                        ComposeStates.updateNode(setLocals, composer, frameLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), frameKeyHash)) {
                            ComposeHelper.updateCompositeKeyHash(frameKeyHash, composer, frameKeyHash, setKeyHash);
                        }
                        ComposeStates.updateNode(setModifier, composer, frameMaterialized);
                        Modifier previewModifier = androidx.compose.foundation.layout.a_2.d(1.0F,
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false);
                        // onPositioned is ViewModelUpdater mode 5 on pickerState, combined with
                        // previewModifier for the ButtonGroup preview. It is rebuilt when the
                        // state instance changes.
                        boolean stateChanged = composer.changedInstance(pickerState);
                        Object onPositioned = composer.rememberedValue();
                        if (stateChanged || onPositioned == empty) {
                            onPositioned = new ViewModelUpdater(pickerState, 5);
                            composer.updateRememberedValue(onPositioned);
                        }
                        CommonComposables.ButtonGroup(pickerState, (app.uicore.Modifier) androidx.compose.ui.layout.a_2.e(previewModifier, (Function1) onPositioned), composer, 0);
                        // Closes the frame box, so the label and spacer below are siblings of the
                        // frame in the card's column.
                        composer.end(true);
                        String description = (String) pickerState.hintText.getValue();
                        // A blank hint, meaning empty or whitespace only as decided by isBlank,
                        // falls back to a fixed label.
                        String label = StringFormatter.isBlank(description) ? "\u4e8c\u7ef4\u7801\u8bf4\u660e" : description;
                        // Text size comes from iconSizeState and the color from foregroundColor.
                        // Both are read on each composition, so editing either in pickerState
                        // restyles the label.
                        long textSize = SizeUtils.packTextUnit(pickerState.iconSizeState.getFloatValue(), 4294967296L);
                        long textColor = ((ColorValue) pickerState.foregroundColor.getValue()).value;
                        FontWeight bold = FontWeight.BOLD;
                        TextStyleSpec textStyle;
                        textStyle = new TextStyleSpec(textColor, textSize, bold, 0L, 3, 0L, 16744440);
                        // The label sits on a background of frameColor with the same corner radius
                        // as the frame. Its modifier takes framePadding twice, so the label grows
                        // and shrinks with the frame.
                        TextComposable.text(label,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), framePadding, 0.0F, 2), ((ColorValue) frameColor.getValue()).value, RoundedShapes.rounded(cornerRadius)), framePadding), 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                        // The spacer at the end of the card column is built from framePadding,
                        // giving the same gap below the label as the frame's outer inset.
                        LayoutHelpers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), framePadding));
                        // Closes the scrolling card column.
                        composer.end(true);
                        // Each branch opens a replace group with its own key, so switching
                        // isLoading swaps the loading content instead of mixing slots from the two
                        // branches. The end(false) below closes whichever group was opened.
                        if ((Boolean) pickerState.isLoading.getValue()) {
                            composer.startReplaceGroup(1630897860);
                            StatusComponents.showLoading(6, composer);
                        } else {
                            composer.startReplaceGroup(1625106812);
                        }
                        composer.end(false);
                        // Closes the content box, so the action bar below becomes a direct child
                        // of the root box.
                        composer.end(true);
                        // HeightCallback mode 5 is given bottomBarHeight. It is remembered without
                        // a key because the height state it wraps is itself remembered once.
                        Object onHeightChanged = composer.rememberedValue();
                        if (onHeightChanged == empty) {
                            onHeightChanged = new HeightCallback(bottomBarHeight, 5);
                            composer.updateRememberedValue(onHeightChanged);
                        }
                        // The action bar is aligned at BOTTOM_CENTER of the root box, on the
                        // theme's surface color with a rectangle shape.
                        CommonComposables.QrCodeActionBar(pickerState, (a7.c_2) onHeightChanged, (app.uicore.Modifier)
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifierCompanion,
                                Alignments.BOTTOM_CENTER), 1.0F), ((ColorScheme) composer.consume(ThemeColorsLocal.LOCAL_COLOR_SCHEME)).surface, rectangle), composer, 48);
                        // Closes the root box; the status dialog is emitted after it at the same
                        // level.
                        composer.end(true);
                        // The dialog content comes from bitmapState, and its dismiss action is
                        // ScreenAction mode 5 on pickerState.
                        CardState dialogState = (CardState) pickerState.bitmapState.getValue();
                        boolean dismissChanged = composer.changedInstance(pickerState);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new ScreenAction(pickerState, 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        StatusComponents.showStatus(dialogState, (a7.a_2) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Watermark card row: a thumbnail, a fixed bold label, a weighted spacer and an edit
            // icon, all centered vertically.
            case 10:
                {
                    ImageWatermark watermark = (ImageWatermark) captured;
                    ColumnScope columnScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 16);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPlacement rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.updateNode(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeStates.updateNode(ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeStates.updateNode(ComposeUiNodeCompanion.SET_MODIFIER, composer, rowMaterialized);
                        Object image = watermark.imageData;
                        // Falls back to a bundled drawable while no watermark image is chosen.
                        Object model = image == null ? Integer.valueOf(2131165224) : image;
                        // The thumbnail modifier is built from 60. Its background uses the theme
                        // surface color, and its background and clip share a rounded shape of
                        // corner 8. The image is cropped to fill it.
                        Modifier thumbnailModifier = androidx.compose.foundation.layout.c_2.h(companion, 60);
                        long surface = ((ColorScheme) composer.consume(ThemeColorsLocal.LOCAL_COLOR_SCHEME)).surface;
                        float corner = 8;
                        ImageComposable.asyncImage(model, SizeUtils.clip(androidx.compose.foundation.a_2.b(thumbnailModifier, surface, RoundedShapes.rounded(corner)),
                                RoundedShapes.rounded(corner)), ContentScales.CROP, composer, 1572912);
                        FontWeight bold = FontWeight.BOLD;
                        // The label reuses corner (8) as its first inset value, which gives the
                        // same 8 both for the gap after the thumbnail and for its rounding.
                        TextComposable.text("\u9009\u62e9\u6c34\u5370\u56fe\u7247",
                                androidx.compose.foundation.layout.a_2.m(companion, corner, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                        // The weight precondition throws IllegalArgumentException for a zero or
                        // negative weight; the constant 1.0 passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A spacer with weight 1 and fill true takes the row's leftover width,
                        // which pushes the edit icon to the end.
                        LayoutHelpers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        // The edit vector is built only once and stored in EditIcons.cachedEdit,
                        // and later calls reuse it. A change to the path below therefore takes
                        // effect only before the cache has been filled.
                        ImageVector editIcon = EditIcons.cachedEdit;
                        if (editIcon == null) {
                            // The vector has a default size and viewport of 24 by 24, so the path
                            // coordinates below fall within 0 to 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconResources.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                            // Two closed subpaths in viewport coordinates: the first starts at (3,
                            // 17.25) and the second at (20.71, 7.04).
                            PathBuilder path = new PathBuilder(0, false);
                            path.moveTo(3.0F, 17.25F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(3.75F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.lineTo(3.0F, 17.25F);
                            path.close();
                            path.moveTo(20.71F, 7.04F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.83F, 1.83F);
                            path.lineToRelative(3.75F, 3.75F);
                            path.lineToRelative(1.83F, -1.83F);
                            path.close();
                            // The path nodes are added with the solid black brush.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            editIcon = builder.build();
                            EditIcons.cachedEdit = editIcon;
                        }
                        IconComposable.icon(editIcon, null, null, 0L, composer, 48, 12);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy list item: an account entry whose click is LaunchPickerAction mode 9 over the
            // captured launcher, rebuilt when the launcher instance changes.
            case 11:
                {
                    ResultLauncher launcher = (ResultLauncher) captured;
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Same change-bit handling as the padding screens, but it compares the item
                    // scope and records unchangedFlag when that scope is equal.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object onClick = composer.rememberedValue();
                        if (launcherChanged || onClick == empty) {
                            onClick = new LaunchPickerAction(launcher, 9);
                            composer.updateRememberedValue(onClick);
                        }
                        // The entry's modifier is wrapped by the item scope's animateItem.
                        AccountComposables.AccountEntry((a7.a_2) onClick,
                                LazyItemScope.animateItem(itemScope,
                                androidx.compose.foundation.layout.a_2.d(1.0F,
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to the file-picker screen, which receives the captured object as its
            // PickerState.
            case 12:
                return filePickerScreen(arg0, arg1, arg2);
            // Any classId without its own case lands here, so captured must be a PrivacyStackType.
            // The body emits the policy text in a scrolling column.
            default:
                {
                    PrivacyStackType type = (PrivacyStackType) captured;
                    PaddingValuesHolder padding = (PaddingValuesHolder) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter("padding", padding);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The whole padding object goes into this modifier, whereas the other
                        // padding screens use only getTop(). The scroll state is remembered in
                        // this call.
                        Modifier scrollModifier = androidx.compose.foundation.layout.a_2.j(SizeUtils.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                                SizeUtils.rememberScrollState(composer), true), padding);
                        float spacing = 16;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(scrollModifier,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
                        ColumnPlacement columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.updateNode(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeStates.updateNode(ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeStates.updateNode(ComposeUiNodeCompanion.SET_MODIFIER, composer, columnMaterialized);
                        // Policy text with the app and company name placeholders filled in.
                        String text;
                        // Each of the three types reads its own text resource and opens its own
                        // replace-group key. The name and company resources are shared by all
                        // three.
                        switch (type) {
                            case Privacy:
                                composer.startReplaceGroup(-1714604305);
                                // The inner replace runs first, so app_name is substituted before
                                // company_name is searched. A company_name inside the substituted
                                // app name would therefore be replaced as well.
                                text = StringUtils.replace(StringUtils.replace(StringResources.stringResource(2131755279, composer), "app_name",
                                        StringResources.stringResource(2131755036, composer)),
                                        "company_name", StringResources.stringResource(2131755077, composer));
                                composer.end(false);
                                break;
                            case User:
                                composer.startReplaceGroup(-1714596785);
                                text = StringUtils.replace(StringUtils.replace(StringResources.stringResource(2131755305, composer), "app_name",
                                        StringResources.stringResource(2131755036, composer)),
                                        "company_name", StringResources.stringResource(2131755077, composer));
                                composer.end(false);
                                break;
                            case VIP:
                                composer.startReplaceGroup(-1714589073);
                                text = StringUtils.replace(StringUtils.replace(StringResources.stringResource(2131755306, composer), "app_name",
                                        StringResources.stringResource(2131755036, composer)),
                                        "company_name", StringResources.stringResource(2131755077, composer));
                                composer.end(false);
                                break;
                            // An unmatched constant still opens and closes a group, keeping the
                            // groups balanced, before NoWhenBranchMatchedException is thrown.
                            default:
                                composer.startReplaceGroup(-1714610042);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                        }
                        // The policy text is passed with no modifier and no style arguments.
                        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the scrolling column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Routes to invoke, so calls through either entry point reach the same classId dispatch.
        return invoke(p1, p2, p3);
    }
}
