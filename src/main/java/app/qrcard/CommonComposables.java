/*
 * Jetpack Compose UI pieces built around one QrCodeState, written directly against the composer
 * API. LoadingContainer creates the state once and hosts it in ProgressSpinner.scaffold, and it
 * adds ChartComponents.gaugeChart while isShowing is true. QrCodeActionBar shows content for
 * viewModel.selectedOption above a row of four IconWithText buttons, each tied to a ScreenAction
 * on that same state. StatusRow, MetricRow and ButtonGroup bind text-field, slider, color-picker
 * and button-group widgets to QrCodeState through cached ViewModelUpdater and ColorUpdater
 * objects. Each composable folds its argument checks into a dirty bit mask, takes the body branch
 * when Q(...) returns true and otherwise calls T(), then, when s() is non-null, stores a closure
 * over the original arguments on that scope.
 */
package app.qrcard;

import app.imagetools.ActionDispatcher;
import app.checks.Preconditions;
import app.clipboard.ColorHolder;
import app.clipboard.CompositionLocals;
import app.clipboard.MutableStateHolder;
import app.colorpicker2.ColorPicker;
import app.colorpicker3.SwatchLambda;
import app.composable.ComposableBlock;
import app.composable.ComposableLambdas;
import app.content.ResultForwarder;
import app.editor2.BoldTypography;
import app.functions.Consumer2;
import app.functions.Supplier;
import app.gallery2.ToolScreenContent;
import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.imageedit.ContentLambda;
import app.privacy.consent.PrivacyAgreeReference;
import app.imageedit.UiLambda;
import app.imagetools.CloseNode;
import app.imagetools.ComposeHelper;
import app.imagetools.IconPathBuilder;
import app.imagetools.ImageVector;
import app.imagetools.ImageVectorBuilder;
import app.imagetools.MoveToNode;
import app.imagetools.RelativeHorizontalNode;
import app.imagetools.RelativeVerticalNode;
import app.imagetools.VectorDefaults;
import app.kotlin.Intrinsics;
import app.lambda.ThemeColors;
import app.lambda.ThemeState;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetsPadding;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeUpdaterBlock;
import app.node.NodeUpdaters;
import app.node.UiNodeHolder;
import app.payment.ActionWrapper;
import app.ranges.FloatRange;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.runtime.CompositionRef;
import app.runtime.EmptySentinel;
import app.runtime.ObservableState;
import app.runtime.RecomposeScopeImpl;
import app.shapes.DimenSpec;
import app.imageedit.SupportScreenLambda;
import app.account.ButtonComposable;
import app.account.IconComposable;
import app.account.ProgressSpinner;
import app.account.TextComposable;
import app.account.TextFieldWrapper;
import app.ui.components.ChartComponents;
import app.ui.components.ComposeWidgets;
import app.ui.icons.IconResources;
import app.ui.widgets.BorderIcons;
import app.ui.widgets.DescriptionIcons;
import app.ui.widgets.SaveIcons;
import app.uicore.Alignments;
import app.uicore.ComposedModifiers;
import app.uicore.EmptyModifier;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifier;
import app.unit.Density;
import app.unit.PackedSize;
import app.unit.UiFunctions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly.
 */
public abstract class CommonComposables {
    /**
     * Label content handed to the text field in LabeledTextButton, built once in the static
     * initializer from BoldTypography(12, 0) under key -1610269862.
     */
    public static final ComposableBlock lambdaLabeledField;

    /**
     * Content of the copy button in LabeledTextButton, built from ToolScreenContent(10) under key
     * -1440940496.
     */
    public static final ComposableBlock lambdaIconText;

    /**
     * Label content for StatusRow's text field: the same construction as lambdaLabeledField, but
     * from BoldTypography(13, 0).
     */
    public static final ComposableBlock lambdaStatusRow;

    /**
     * Row holding a text field that takes the width left over, plus a copy button. Edits go to
     * onEdit, and the button runs a cached ActionDispatcher that holds both onCopy and label. The
     * modifier is never checked with f or h, so its slot in dirty (the 1024 bit tested below)
     * comes only from the caller's changed.
     */
    public static final void LabeledTextButton(String label, Consumer2 onEdit, Consumer2 onCopy, Modifier modifier, ComposerImpl composer, int changed) {
        composer.b0(-1750497060);
        // Each checked argument adds one bit of a pair: label gives 4 or 2, onEdit gives 32 or 16,
        // and onCopy gives 256 or 128, chosen by the result of f or h.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | (composer.h(onCopy) ? 256 : 128);
        // 1171 = 1024+128+16+2+1. The second argument to Q is false only when dirty masks to
        // exactly 1170. For example, changed = 1024, with label, onEdit and onCopy each giving its
        // lower bit (2, 16, 128) and bit 1 clear. A higher bit from any argument, or bit 1 set,
        // makes it true.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 54);
            // Long.hashCode folds the 64-bit T value into an int as (int)(v ^ (v >>> 32)). The
            // result is compared with L() below and passed to applyKeyHash.
            int keyHash = Long.hashCode(composer.T);
            CompositionRef locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNodeHolder.companion.getClass();
            ComposeNodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.d0();
            // When S is true, the node is created from NodeUpdaters.CONSTRUCTOR; otherwise n0() is
            // called. The four setters below run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // Each node in this class gets its setters in the same order: measure policy, locals,
            // key hash, then the materialized modifier.
            ComposeUpdater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUpdater.set(NodeUpdaters.SET_LOCALS, composer, locals);
            ComposeUpdaterBlock keyHashSetter = NodeUpdaters.SET_KEY_HASH;
            // applyKeyHash runs only when S is true or L() no longer equals keyHash, so an
            // unchanged hash leaves the node's key as it is.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            // Weights must be greater than zero. With the constant 1.0 this guard never fires; a
            // weight of 0 or less would reach Preconditions.throwIllegalArgument.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With fill set to true and weight 1.0, the text field gets all the row width left
            // after the button and the 16 spacing.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // labelFlags keeps label's bit pair (mask 14). Together with dirty & 112 (onEdit's
            // pair), it is forwarded to textField, with 1572864 added.
            int labelFlags = dirty & 14;
            TextFieldWrapper.textField(label, onEdit, weight, false, null, lambdaLabeledField, null, null, null, null, false, 0, 0, null, null, composer, 1572864 | labelFlags | dirty & 112, 0, 8388536);
            // invalid is 1 when label's pair reads 4 or onCopy's pair reads 256. With label 2 and
            // onCopy 128, the cached dispatcher is kept.
            int invalid = (labelFlags == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object copyAction = composer.L();
            if (invalid != 0 || copyAction == ComposerDefaults.EMPTY) {
                // The dispatcher holds both onCopy and label, so rebuilding it under the condition
                // above keeps a click paired with the label passed in this call.
                copyAction = new ActionDispatcher(26, onCopy, label);
                composer.k0(copyAction);
            }
            // The copy button is only enabled once there is text to copy.
            ButtonComposable.button((Supplier) copyAction, null, label.length() > 0, null, null, null, null, lambdaIconText, composer, 805306368, 506);
            // One q(true) for the single node begun with d0() above.
            composer.q(true);
        } else {
            composer.T();
        }
        // s() may return null. Otherwise the scope gets a SupportScreenLambda tagged 4 over the
        // original arguments and changed, not dirty.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SupportScreenLambda(label, onEdit, (kt.Function) onCopy, (ui.Modifier) modifier, changed, 4);
        }
    }

    /**
     * Clickable column with an icon above its caption; a click calls onClick through a cached
     * ActionWrapper. changed comes first and modifier last here, and the layout is built from
     * EmptyModifier.INSTANCE, so modifier is not applied to the column.
     */
    public static final void IconWithText(int changed, ImageVector icon, Supplier onClick, ComposerImpl composer, String text, Modifier modifier) {
        composer.b0(381914636);
        // 3072 = 2048+1024 sets both bits of the modifier slot, so the 1024 bit tested below is
        // always present. The text slot (mask 112) holds only what changed supplies, since text is
        // never checked.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | 3072;
        Modifier usedModifier;
        // Callers in QrCodeActionBar pass changed = 48. With icon giving 2 and onClick 128, dirty
        // & 1171 = 1024+128+16+2 = 1170, and Q's second argument is false. A 4 from icon or 256
        // from onClick makes it true.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            float spacing = 16;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The column is clipped to DimenSpec.rounded(8), and the cached click action is
            // chained onto that result below.
            Modifier clipped = UiFunctions.clip(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, spacing, 0.0f, 0.0f, 13), DimenSpec.rounded(8));
            // Only onClick's pair (mask 896) decides whether the ActionWrapper is rebuilt; icon
            // and text never force a new one.
            int invalid = (dirty & 896) == 256 ? 1 : 0;
            Object clickAction = composer.L();
            if (invalid != 0 || clickAction == ComposerDefaults.EMPTY) {
                clickAction = new ActionWrapper(onClick, 4);
                composer.k0(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(15, (Supplier) clickAction,
                    null, clipped), spacing);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), centered, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionRef locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            UiNodeHolder.companion.getClass();
            ComposeNodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeUpdater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUpdater.set(NodeUpdaters.SET_LOCALS, composer, locals);
            ComposeUpdaterBlock keyHashSetter = NodeUpdaters.SET_KEY_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            // dirty & 126 forwards icon's pair (mask 14) and the text slot (mask 112) to icon(),
            // which also receives text.
            IconComposable.icon(icon, text, null, 0L, composer, dirty & 126, 12);
            // TextComposable.text gets the fixed flags 6, not bits taken from dirty.
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.q(true);
            // usedModifier is what the closure below receives: EmptyModifier.INSTANCE after the
            // body ran, or the caller's modifier after the skip branch.
            usedModifier = companion;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new StyledTextAction((B0.g_2) icon, text, (a7.a_2) onClick, (o0.p_2) usedModifier, changed);
        }
    }

    /**
     * Column of three editors over one QrCodeState: a full-width text field for hintText, a slider
     * for iconSizeState and a color picker for foregroundColor. Each editor has its own callback
     * object, rebuilt only when h(viewModel) is true or L() returns ComposerDefaults.EMPTY.
     */
    public static final void StatusRow(QrCodeState viewModel, Modifier modifier, ComposerImpl composer, int changed) {
        composer.b0(-1599368170);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // 19 = 16+2+1. Only viewModel's lower bit, bit 1, and the modifier slot's 16 bit take
        // part. That 16 bit comes from changed alone, because modifier is never checked here.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionRef locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNodeHolder.companion.getClass();
            ComposeNodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeUpdater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUpdater.set(NodeUpdaters.SET_LOCALS, composer, locals);
            ComposeUpdaterBlock keyHashSetter = NodeUpdaters.SET_KEY_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            // Values are read from the state each time the body runs, so the widgets show what
            // QrCodeState holds at that moment.
            String value = (String) viewModel.hintText.getValue();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
            // h(viewModel) is called again for each cached callback instead of reusing dirty, so
            // each of the three caches checks viewModel on its own.
            boolean viewModelChanged = composer.h(viewModel);
            Object onTextChange = composer.L();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (viewModelChanged || onTextChange == empty) {
                // ViewModelUpdater tags differ per site: 3 here, 4 for the slider, 2 in MetricRow
                // and 6 in ButtonGroup. ColorUpdater uses 0 here and 1 in MetricRow.
                onTextChange = new ViewModelUpdater(viewModel, 3);
                composer.k0(onTextChange);
            }
            TextFieldWrapper.textField(value, (Consumer2) onTextChange, fullWidth, false, null, lambdaStatusRow, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            float textSize = viewModel.iconSizeState.h();
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onSizeChange = composer.L();
            if (viewModelChanged2 || onSizeChange == empty) {
                onSizeChange = new ViewModelUpdater(viewModel, 4);
                composer.k0(onSizeChange);
            }
            // FloatRange(8, 48) bounds this slider; MetricRow's borderWidthState slider uses the
            // same range.
            ComposeWidgets.slider(textSize, null, false, null, null, null, (a7.c_2) onSizeChange, null, new FloatRange(8.0f, 48.0f), 0, false, (c0.t_2) composer, 0, 1726);
            // The color is read as the long in ColorValue.value and passed on as a new v0.r_2
            // built from it.
            long color = ((ColorValue) viewModel.foregroundColor.getValue()).value;
            v0.r_2 currentColor = new v0.r_2(color);
            boolean viewModelChanged3 = composer.h(viewModel);
            Object onColorChange = composer.L();
            if (viewModelChanged3 || onColorChange == empty) {
                onColorChange = new ColorUpdater(viewModel, 0);
                composer.k0(onColorChange);
            }
            ColorPicker.showColorPicker(null, currentColor, (a7.c_2) onColorChange, null, (c0.t_2) composer, 0, 9);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // ResultHandler is tagged 1 here, 0 in MetricRow and 2 in ButtonGroup.
            scope.d = new ResultHandler(viewModel, (o0.p_2) modifier, changed, 1);
        }
    }

    /**
     * Same shape as StatusRow without the text field: a slider for borderWidthState over 8..48 and
     * a color picker for backgroundColor. Its two callbacks are cached under the same
     * h(viewModel)-or-EMPTY rule.
     */
    public static final void MetricRow(QrCodeState viewModel, Modifier modifier, ComposerImpl composer, int changed) {
        composer.b0(1360174708);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // As in StatusRow, 19 = 16+2+1, and the modifier's 16 bit can only come from changed.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionRef locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNodeHolder.companion.getClass();
            ComposeNodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeUpdater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUpdater.set(NodeUpdaters.SET_LOCALS, composer, locals);
            ComposeUpdaterBlock keyHashSetter = NodeUpdaters.SET_KEY_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            // The slider's current value is taken from borderWidthState on every run of the body.
            float lineWidth = viewModel.borderWidthState.h();
            boolean viewModelChanged = composer.h(viewModel);
            Object onWidthChange = composer.L();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (viewModelChanged || onWidthChange == empty) {
                onWidthChange = new ViewModelUpdater(viewModel, 2);
                composer.k0(onWidthChange);
            }
            ComposeWidgets.slider(lineWidth, null, false, null, null, null, (a7.c_2) onWidthChange, null, new FloatRange(8.0f, 48.0f), 0, false, (c0.t_2) composer, 0, 1726);
            // The background color's long value is wrapped the same way as the foreground color in
            // StatusRow.
            long color = ((ColorValue) viewModel.backgroundColor.getValue()).value;
            v0.r_2 currentColor = new v0.r_2(color);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onColorChange = composer.L();
            if (viewModelChanged2 || onColorChange == empty) {
                onColorChange = new ColorUpdater(viewModel, 1);
                composer.k0(onColorChange);
            }
            ColorPicker.showColorPicker(null, currentColor, (a7.c_2) onColorChange, null, (c0.t_2) composer, 0, 9);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ResultHandler(viewModel, (o0.p_2) modifier, changed, 0);
        }
    }

    /**
     * Emits no node of its own: it hands modifier and a cached ViewModelUpdater(viewModel, 6) to
     * UiFunctions.buttonGroup.
     */
    public static final void ButtonGroup(QrCodeState viewModel, Modifier modifier, ComposerImpl composer, int changed) {
        composer.b0(-1393076406);
        // Unlike StatusRow and MetricRow, modifier is checked here with f and sets 32 or 16.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            boolean viewModelChanged = composer.h(viewModel);
            Object onSelect = composer.L();
            if (viewModelChanged || onSelect == ComposerDefaults.EMPTY) {
                onSelect = new ViewModelUpdater(viewModel, 6);
                composer.k0(onSelect);
            }
            // (dirty >> 3) & 14 moves the modifier's pair into the first slot for buttonGroup. For
            // example, 32 >> 3 = 4, 16 >> 3 = 2, and a 64 from changed becomes 8.
            UiFunctions.buttonGroup((dirty >> 3) & 14, (Consumer2) onSelect, composer, modifier);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ResultHandler(viewModel, (o0.p_2) modifier, changed, 2);
        }
    }

    /**
     * Outer column with the selected panel's content on top and a row of four IconWithText buttons
     * underneath. onLayout reaches the modifier chain through a ResultForwarder.
     */
    public static final void QrCodeActionBar(QrCodeState viewModel, Consumer2 onLayout, Modifier modifier, ComposerImpl composer, int changed) {
        composer.b0(1073480245);
        // onLayout is never checked, so its slot comes only from changed; modifier sets 256 or
        // 128. The test below uses 147 = 128+16+2+1.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            Object layoutCallback = composer.L();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // This cache has no argument check, only the EMPTY test. The ResultForwarder built on
            // the first run keeps the onLayout it captured then.
            if (layoutCallback == empty) {
                layoutCallback = new ResultForwarder(4, (a7.c_2) onLayout);
                composer.k0(layoutCallback);
            }
            Modifier observed = androidx.compose.ui.layout.a_2.e(modifier, (Consumer2) layoutCallback);
            // Arrangements.TOP with no spacing, so the panel and the button row stack directly.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionRef locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, observed);
            UiNodeHolder.companion.getClass();
            ComposeNodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // The four setters are held in locals so that the nested row below reuses them, along
            // with the same factory.
            ComposeUpdaterBlock measurePolicySetter = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeUpdater.set(measurePolicySetter, composer, columnPolicy);
            ComposeUpdaterBlock localsSetter = NodeUpdaters.SET_LOCALS;
            ComposeUpdater.set(localsSetter, composer, locals);
            ComposeUpdaterBlock keyHashSetter = NodeUpdaters.SET_KEY_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdaterBlock modifierSetter = NodeUpdaters.SET_MODIFIER;
            ComposeUpdater.set(modifierSetter, composer, materialized);
            // selectedOption is cast to PageResult, so any other value throws ClassCastException.
            // It is passed with a ContentLambda(9, viewModel) remembered under key 1619436515.
            PageResult panel = (PageResult) viewModel.selectedOption.getValue();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            androidx.compose.animation.a_2.a(panel, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null,
                    null, null, ComposableLambdas.rememberLambda(1619436515, new app.ui.gallery.ContentLambda(9, viewModel), composer), (c0.t_2) composer, 1572912, 60);
            Modifier barModifier = androidx.compose.foundation.layout.a_2.m(InsetsPadding.insetPadding(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0f)), 0.0f, 0.0f, 0.0f, 16, 7);
            // Second node, nested inside the column opened above: a row using Arrangements.SPREAD
            // and top alignment for the four buttons.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPREAD, Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionRef rowLocals = composer.l();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, barModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeUpdater.set(measurePolicySetter, composer, rowPolicy);
            ComposeUpdater.set(localsSetter, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                ComposeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(modifierSetter, composer, rowMaterialized);
            // Filled.QrCode is built once and cached.
            ImageVector qrCodeIcon = IconResources.qrCode;
            // The icon is built only while IconResources.qrCode is null; after the assignment at
            // the end, later calls reuse the stored vector.
            if (qrCodeIcon == null) {
                // 24x24 viewport; every path below stays within coordinates 3..21.
                ImageVectorBuilder qrBuilder = new ImageVectorBuilder("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black;
                SolidColor solidColor = new SolidColor(black = ColorValue.BLACK);
                // The first three paths each draw an 8x8 outer square at (3,3), (3,13) and (13,3)
                // with a 4x4 inner square traced the other way round. Here the outer runs
                // (3,11)→(11,11)→(11,3)→(3,3) and the inner (5,5)→(9,5)→(9,9)→(5,9).
                IconPathBuilder pathBuilder = new IconPathBuilder(0, false);
                pathBuilder.moveTo(3.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(3.0f);
                pathBuilder.verticalLineTo(11.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(qrBuilder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                SolidColor solidColor2 = new SolidColor(black);
                IconPathBuilder pathBuilder2 = new IconPathBuilder(0, false);
                pathBuilder2.moveTo(3.0f, 21.0f);
                pathBuilder2.horizontalLineToRelative(8.0f);
                // Going up by 8 from (11,21) reaches (11,13), so this square spans y 13..21.
                pathBuilder2.verticalLineToRelative(-8.0f);
                pathBuilder2.horizontalLineTo(3.0f);
                pathBuilder2.verticalLineTo(21.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(5.0f, 15.0f);
                pathBuilder2.horizontalLineToRelative(4.0f);
                pathBuilder2.verticalLineToRelative(4.0f);
                pathBuilder2.horizontalLineTo(5.0f);
                pathBuilder2.verticalLineTo(15.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(qrBuilder, pathBuilder2.nodes, solidColor2, 1.0f, 2, 1.0f);
                SolidColor solidColor3 = new SolidColor(black);
                IconPathBuilder pathBuilder3 = new IconPathBuilder(0, false);
                // This outer square starts with its vertical edge, (13,3)→(13,11)→(21,11)→(21,3).
                // Its inner square runs (19,9)→(15,9)→(15,5)→(19,5).
                pathBuilder3.moveTo(13.0f, 3.0f);
                pathBuilder3.verticalLineToRelative(8.0f);
                pathBuilder3.horizontalLineToRelative(8.0f);
                pathBuilder3.verticalLineTo(3.0f);
                pathBuilder3.horizontalLineTo(13.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(19.0f, 9.0f);
                pathBuilder3.horizontalLineToRelative(-4.0f);
                pathBuilder3.verticalLineTo(5.0f);
                pathBuilder3.horizontalLineToRelative(4.0f);
                pathBuilder3.verticalLineTo(9.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(qrBuilder, pathBuilder3.nodes, solidColor3, 1.0f, 2, 1.0f);
                SolidColor solidColor4 = new SolidColor(black);
                // The eight 2x2 cells are built as raw node lists: a MoveTo, then +2 in x, +2 in
                // y, -2 in x, and a close. For example, (19,19) covers 19..21 on both axes. All
                // eight share the single CloseNode.INSTANCE.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveToNode(19.0f, 19.0f));
                arrayList.add(new RelativeHorizontalNode(2.0f));
                arrayList.add(new RelativeVerticalNode(2.0f));
                arrayList.add(new RelativeHorizontalNode(-2.0f));
                CloseNode closeNode = CloseNode.INSTANCE;
                arrayList.add(closeNode);
                ImageVectorBuilder.addPath(qrBuilder, arrayList, solidColor4, 1.0f, 2, 1.0f);
                SolidColor solidColor5 = new SolidColor(black);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new MoveToNode(13.0f, 13.0f));
                arrayList2.add(new RelativeHorizontalNode(2.0f));
                arrayList2.add(new RelativeVerticalNode(2.0f));
                arrayList2.add(new RelativeHorizontalNode(-2.0f));
                arrayList2.add(closeNode);
                ImageVectorBuilder.addPath(qrBuilder, arrayList2, solidColor5, 1.0f, 2, 1.0f);
                SolidColor solidColor6 = new SolidColor(black);
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new MoveToNode(15.0f, 15.0f));
                arrayList3.add(new RelativeHorizontalNode(2.0f));
                arrayList3.add(new RelativeVerticalNode(2.0f));
                arrayList3.add(new RelativeHorizontalNode(-2.0f));
                arrayList3.add(closeNode);
                ImageVectorBuilder.addPath(qrBuilder, arrayList3, solidColor6, 1.0f, 2, 1.0f);
                SolidColor solidColor7 = new SolidColor(black);
                ArrayList arrayList4 = new ArrayList<>(32);
                arrayList4.add(new MoveToNode(13.0f, 17.0f));
                arrayList4.add(new RelativeHorizontalNode(2.0f));
                arrayList4.add(new RelativeVerticalNode(2.0f));
                arrayList4.add(new RelativeHorizontalNode(-2.0f));
                arrayList4.add(closeNode);
                ImageVectorBuilder.addPath(qrBuilder, arrayList4, solidColor7, 1.0f, 2, 1.0f);
                SolidColor solidColor8 = new SolidColor(black);
                ArrayList arrayList5 = new ArrayList<>(32);
                arrayList5.add(new MoveToNode(15.0f, 19.0f));
                arrayList5.add(new RelativeHorizontalNode(2.0f));
                arrayList5.add(new RelativeVerticalNode(2.0f));
                arrayList5.add(new RelativeHorizontalNode(-2.0f));
                arrayList5.add(closeNode);
                ImageVectorBuilder.addPath(qrBuilder, arrayList5, solidColor8, 1.0f, 2, 1.0f);
                SolidColor solidColor9 = new SolidColor(black);
                ArrayList arrayList6 = new ArrayList<>(32);
                arrayList6.add(new MoveToNode(17.0f, 17.0f));
                arrayList6.add(new RelativeHorizontalNode(2.0f));
                arrayList6.add(new RelativeVerticalNode(2.0f));
                arrayList6.add(new RelativeHorizontalNode(-2.0f));
                arrayList6.add(closeNode);
                ImageVectorBuilder.addPath(qrBuilder, arrayList6, solidColor9, 1.0f, 2, 1.0f);
                SolidColor solidColor10 = new SolidColor(black);
                ArrayList arrayList7 = new ArrayList<>(32);
                arrayList7.add(new MoveToNode(17.0f, 13.0f));
                arrayList7.add(new RelativeHorizontalNode(2.0f));
                arrayList7.add(new RelativeVerticalNode(2.0f));
                arrayList7.add(new RelativeHorizontalNode(-2.0f));
                arrayList7.add(closeNode);
                ImageVectorBuilder.addPath(qrBuilder, arrayList7, solidColor10, 1.0f, 2, 1.0f);
                SolidColor solidColor11 = new SolidColor(black);
                ArrayList arrayList8 = new ArrayList<>(32);
                arrayList8.add(new MoveToNode(19.0f, 15.0f));
                arrayList8.add(new RelativeHorizontalNode(2.0f));
                arrayList8.add(new RelativeVerticalNode(2.0f));
                arrayList8.add(new RelativeHorizontalNode(-2.0f));
                arrayList8.add(closeNode);
                ImageVectorBuilder.addPath(qrBuilder, arrayList8, solidColor11, 1.0f, 2, 1.0f);
                // build() runs after all eleven paths are added: three from IconPathBuilder and
                // eight from node lists.
                qrCodeIcon = qrBuilder.build();
                IconResources.qrCode = qrCodeIcon;
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object contentAction = composer.L();
            if (viewModelChanged || contentAction == empty) {
                // ScreenAction tags 0 to 3 go to the four buttons in the order shown; tag 4 goes
                // to the dismiss action in LoadingContainer.
                contentAction = new ScreenAction(viewModel, 0);
                composer.k0(contentAction);
            }
            // changed = 48 with a null modifier; as traced in IconWithText, the skip test then
            // depends only on icon and onClick.
            IconWithText(48, qrCodeIcon, (Supplier) contentAction, composer, "内容", null);
            // Filled.Description is built once and cached.
            ImageVector descriptionIcon = DescriptionIcons.cached;
            // Page outline from (14,2) to (6,2), with 2-unit rounded corners down to y 22 and
            // across to x 20, then a diagonal from (20,8) back to (14,2). Inside it are two 8x2
            // bars at y 16..18 and 12..14, and a triangle (13,9), (13,3.5), (18.5,9).
            if (descriptionIcon == null) {
                ImageVectorBuilder descriptionBuilder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor solidColor12 = new SolidColor(ColorValue.BLACK);
                IconPathBuilder pathBuilder4 = new IconPathBuilder(0, false);
                pathBuilder4.moveTo(14.0f, 2.0f);
                pathBuilder4.lineTo(6.0f, 2.0f);
                pathBuilder4.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder4.lineTo(4.0f, 20.0f);
                pathBuilder4.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilder4.lineTo(18.0f, 22.0f);
                pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder4.lineTo(20.0f, 8.0f);
                pathBuilder4.lineToRelative(-6.0f, -6.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(16.0f, 18.0f);
                pathBuilder4.lineTo(8.0f, 18.0f);
                pathBuilder4.verticalLineToRelative(-2.0f);
                pathBuilder4.horizontalLineToRelative(8.0f);
                pathBuilder4.verticalLineToRelative(2.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(16.0f, 14.0f);
                pathBuilder4.lineTo(8.0f, 14.0f);
                pathBuilder4.verticalLineToRelative(-2.0f);
                pathBuilder4.horizontalLineToRelative(8.0f);
                pathBuilder4.verticalLineToRelative(2.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(13.0f, 9.0f);
                pathBuilder4.lineTo(13.0f, 3.5f);
                pathBuilder4.lineTo(18.5f, 9.0f);
                pathBuilder4.lineTo(13.0f, 9.0f);
                pathBuilder4.close();
                ImageVectorBuilder.addPath(descriptionBuilder, pathBuilder4.nodes, solidColor12, 1.0f, 2, 1.0f);
                descriptionIcon = descriptionBuilder.build();
                DescriptionIcons.cached = descriptionIcon;
            }
            boolean viewModelChanged2 = composer.h(viewModel);
            Object descriptionAction = composer.L();
            if (viewModelChanged2 || descriptionAction == empty) {
                descriptionAction = new ScreenAction(viewModel, 1);
                composer.k0(descriptionAction);
            }
            IconWithText(48, descriptionIcon, (Supplier) descriptionAction, composer, "描述", null);
            // The border and save icons come from BorderIcons.get() and SaveIcons.get(); no null
            // check or build happens in this method.
            ImageVector borderIcon = BorderIcons.get();
            boolean viewModelChanged3 = composer.h(viewModel);
            Object borderAction = composer.L();
            if (viewModelChanged3 || borderAction == empty) {
                borderAction = new ScreenAction(viewModel, 2);
                composer.k0(borderAction);
            }
            IconWithText(48, borderIcon, (Supplier) borderAction, composer, "边框", null);
            ImageVector saveIcon = SaveIcons.get();
            boolean viewModelChanged4 = composer.h(viewModel);
            Object saveAction = composer.L();
            if (viewModelChanged4 || saveAction == empty) {
                saveAction = new ScreenAction(viewModel, 3);
                composer.k0(saveAction);
            }
            IconWithText(48, saveIcon, (Supplier) saveAction, composer, "保存", null);
            // Two q(true) calls, one for the row and one for the outer column, matching the two
            // d0() calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // ContentLambda tagged 7 gets onLayout and the caller's modifier, not the modifier
            // wrapped with the layout callback.
            scope.d = new ContentLambda(viewModel, onLayout, modifier, changed, 7);
        }
    }

    /**
     * Top-level screen: it creates a QrCodeState once, passes model and the state into the
     * scaffold's content lambdas, and overlays a gauge chart with a dismiss action while isShowing
     * is true.
     */
    public static final void LoadingContainer(PrivacyAgreeReference model, ComposerImpl composer, int changed) {
        composer.b0(-1430505501);
        int dirty = changed | (composer.h(model) ? 4 : 2);
        // 3 = 2+1, so only model's lower bit and bit 1 decide Q's second argument.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Context, ColorHolder and Density are read on every run of the body, but they are
            // used only when the state is first created.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ColorHolder colorHolder = (ColorHolder) composer.j(CompositionLocals.colorHolder);
            Density density = (Density) composer.j(CompositionLocals.density);
            ThemeColors themeColors = ThemeState.colors(composer);
            Object remembered = composer.L();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                // The cast requires the ColorHolder local to be a MutableStateHolder; any other
                // implementation throws ClassCastException.
                MutableStateHolder stateHolder = (MutableStateHolder) colorHolder;
                // Lazily create the size state from the pending initializer.
                if (stateHolder.state == null) {
                    Supplier initializer = stateHolder.initializer;
                    // With no initializer, the size is 0, and so is the width derived from it.
                    long packed = initializer != null ? ((PackedSize) initializer.get()).packed : 0L;
                    stateHolder.state = ComposeUpdater.mutableStateOf(new PackedSize(packed));
                    stateHolder.initializer = null;
                }
                ObservableState sizeState = stateHolder.state;
                Intrinsics.checkNotNull(sizeState);
                // width is the upper 32 bits of the packed size; for example, (1080L << 32) | 2340
                // gives 1080. QrCodeState is built only when L() returned EMPTY, so later size
                // changes do not rebuild it.
                int width = (int) (((PackedSize) sizeState.getValue()).packed >> 32);
                remembered = new QrCodeState(context, (l1.c_2) density, themeColors, width);
                composer.k0(remembered);
            }
            QrCodeState viewModel = (QrCodeState) remembered;
            // One FillElement is shared by the scaffold and the gauge chart.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The scaffold gets two remembered lambdas, keys 127181991 and -1534958222: one over
            // model (SwatchLambda tag 6) and one over viewModel (UiLambda tag 9).
            ProgressSpinner.scaffold(fillElement, ComposableLambdas.rememberLambda(127181991, new SwatchLambda(model, 6), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1534958222, new UiLambda(9, viewModel), composer), composer, 805306422, 508);
            // isShowing is unboxed from Boolean, so a null value would throw NullPointerException.
            // Each branch calls Z with its own key.
            if ((Boolean) viewModel.isShowing.getValue()) {
                composer.Z(-1520046829);
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissAction = composer.L();
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new ScreenAction(viewModel, 4);
                    composer.k0(dismissAction);
                }
                // The dismiss ScreenAction (tag 4) is cached under the same h(viewModel)-or-EMPTY
                // rule as the other callbacks.
                ChartComponents.gaugeChart(fillElement, (a7.a_2) dismissAction, (c0.t_2) composer, 6, 0);
            } else {
                composer.Z(-1526495201);
            }
            // A single q(false) follows whichever branch ran, since both begin with Z.
            composer.q(false);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // This SwatchLambda takes changed, tag 7 and model, in a different argument order from
            // the one passed to the scaffold above.
            scope.d = new SwatchLambda(changed, 7, model);
        }
    }

    static {
        // Runs once at class initialization, so the three blocks exist before any composable here
        // reads them. Each pairs a fixed int key with its content and false.
        BoldTypography labeledFieldContent = new BoldTypography(12, (byte) 0);
        lambdaLabeledField = new ComposableBlock(-1610269862, labeledFieldContent, false);
        ToolScreenContent iconTextContent = new ToolScreenContent(10);
        lambdaIconText = new ComposableBlock(-1440940496, iconTextContent, false);
        BoldTypography statusRowContent = new BoldTypography(13, (byte) 0);
        lambdaStatusRow = new ComposableBlock(629303974, statusRowContent, false);
    }
}
