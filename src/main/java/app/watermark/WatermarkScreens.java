package app.watermark;

import android.net.Uri;
import android.os.Build;

import blend.BlendModeOption;

import blocks.SettingsBlocks;

import checks.Checks;

import collections.Lists;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.T;
import com.google.android.gms.internal.mlkit_vision_face_bundled.V;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.Columns;
import foundation.LayoutComposables;

import functions.Function1;

import graphics.Colors;
import graphics.SolidBrush;

import icons.ComposeIcons;
import icons.InvertColorsIcons;

import app.privacy.consent.PrivacyAgreeReference;

import java.util.Arrays;
import java.util.List;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import app.account.ButtonComposable;
import app.account.ProgressSpinner;

import measure.RowMeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import options.OptionLabels;

import panels.PanelBlocks;

import ranges.FloatRange;

import app.imageedit.ContentLambda;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionRef;
import runtime.Empty;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import app.gallery.ActionDispatcher;
import app.gallery.ImageScreenSlot;
import app.gallery.ImageViewAction;

import scrolling.ScrollModifiers;

import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

import vector.IconResources;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.KeyHashUpdater;
import vector.PathBuilder;

/**
 * Compose UI for the watermark settings screen. Each function uses the same restart-group
 * protocol: it opens a group with a fixed key, decides from the changed bits whether the body can
 * be skipped, and on exit gives the scope a block holding the same arguments for a later restart.
 */
public abstract class WatermarkScreens {
    public static final ComposableContent emptyContentLambda;
    public static final ComposableContent previewLambda;
    public static final ComposableContent iconLambda;
    public static final ComposableContent textFieldLabel;
    public static final ComposableContent defaultFontLabel;

    static {
        // These five lambdas are created once, when the class loads, so every composition gets the
        // same instances. Their integer keys give each one a fixed identity in the slot table.
        // textFieldLabel and defaultFontLabel are read by FontSelectionContent.
        SettingsBlocks settingsBlock = new SettingsBlocks(16);
        emptyContentLambda = new ComposableContent(-533829730, settingsBlock, false);
        PanelBlocks panelBlock = new PanelBlocks(20, (byte) 0);
        previewLambda = new ComposableContent(361936824, panelBlock, false);
        PanelBlocks secondPanelBlock = new PanelBlocks(21, (byte) 0);
        iconLambda = new ComposableContent(472184431, secondPanelBlock, false);
        PanelBlocks labelBlock = new PanelBlocks(22, (byte) 0);
        textFieldLabel = new ComposableContent(-1236211112, labelBlock, false);
        PanelBlocks chipLabelBlock = new PanelBlocks(23, (byte) 0);
        defaultFontLabel = new ComposableContent(-480587337, chipLabelBlock, false);
    }

    /**
     * Scrollable column holding, in order: a top spacer, the type selector, the type-specific
     * panel, the options panel and a bottom spacer. Inside the body, preferExpandRatio is used
     * only for the top spacer.
     */
    public static final void watermarkSettings(ImageLoader imageLoader, float preferExpandRatio, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(64151216);
        // Each argument has its own bit slot: 2 or 4 for imageLoader, 16 or 32 for
        // preferExpandRatio, 128 or 256 for modifier, where the lower value means unchanged. Bits
        // the caller already set in i are kept. 0x93 keeps the force bit and the three "unchanged"
        // bits, so the body is skipped only when the result is exactly 146 (2 + 16 + 128).
        int changed = i | (composer.changedInstance(imageLoader) ? 4 : 2) | (composer.changed(preferExpandRatio) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Skip the body when nothing changed since the last composition
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true);
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // On first composition (inserting) the layout node is created. On recomposition the
            // existing node is reused, and only the setters below apply changes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeOps.setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Updater.set(NodeOps.setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            LayoutComposables.spacer(composer,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), preferExpandRatio));
            // TRUE selects the text option. Any other type shows FALSE.
            Boolean hasText = imageLoader.getState().watermarkingType instanceof TextWatermark;
            // The selector lists its options in this order: TRUE first, then FALSE.
            List types = Lists.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
            // Remembered values are matched by call order, not by name. Adding, removing or
            // reordering a rememberedValue/updateRememberedValue pair shifts every later slot.
            // This label function captures no argument, so it is built once and never rebuilt.
            Object rememberedLabels = composer.rememberedValue();
            Empty empty = ComposerConstants.EMPTY;
            if (rememberedLabels == empty) {
                rememberedLabels = new OptionLabels(4);
                composer.updateRememberedValue(rememberedLabels);
            }
            Function1 typeLabel = (Function1) rememberedLabels;
            boolean loaderChanged = composer.changedInstance(imageLoader);
            Object rememberedTypeChange = composer.rememberedValue();
            // The callback captures imageLoader, so it is rebuilt whenever a different loader
            // instance arrives. Otherwise the cached one is reused. Modes 0, 1 and 2 of
            // WatermarkConfigUpdater feed the selector, the type panel and the options panel respectively.
            if (loaderChanged || rememberedTypeChange == empty) {
                rememberedTypeChange = new WatermarkConfigUpdater(imageLoader, 0);
                composer.updateRememberedValue(rememberedTypeChange);
            }
            Function1 onTypeSelected = (Function1) rememberedTypeChange;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float padding = 16;
            T.a("\u6c34\u5370\u7c7b\u578b", hasText, types, typeLabel, onTypeSelected,
                    F_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F,
                    padding, 0.0F, 0.0F, 13), padding, 0.0F, 2), 10.0F), composer, 200070);
            WatermarkingType type = imageLoader.getState().watermarkingType;
            boolean loaderChangedForType = composer.changedInstance(imageLoader);
            Object rememberedTypePanelChange = composer.rememberedValue();
            if (loaderChangedForType || rememberedTypePanelChange == empty) {
                rememberedTypePanelChange = new WatermarkConfigUpdater(imageLoader, 1);
                composer.updateRememberedValue(rememberedTypePanelChange);
            }
            WatermarkTypePanel(type, (a7.c_2) rememberedTypePanelChange,
                    F_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 9.0F), composer, 384);
            WatermarkStatus currentValue = imageLoader.getState();
            boolean loaderChangedForStatus = composer.changedInstance(imageLoader);
            Object rememberedStatusChange = composer.rememberedValue();
            if (loaderChangedForStatus || rememberedStatusChange == empty) {
                rememberedStatusChange = new WatermarkConfigUpdater(imageLoader, 2);
                composer.updateRememberedValue(rememberedStatusChange);
            }
            WatermarkOptionsPanel(currentValue, (a7.c_2) rememberedStatusChange,
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer, 384);
            LayoutComposables.spacer(composer,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), padding));
            // Pairs with startReusableNode above.
            composer.end(true);
        } else {
            // Nothing changed and nothing forced a run, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // endRestartGroup returns null when this scope needs no restart. Otherwise the block
        // receives the same arguments and the original flags i.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ActionDispatcher(imageLoader, preferExpandRatio, (o0.p_2) modifier, i, 3);
        }
    }

    /**
     * Root of the screen. imageUri is checked before the group opens, so a null throws before any
     * group has started.
     */
    public static final void watermarkScreen(Uri imageUri, PrivacyAgreeReference actions, Composer composer, int i) {
        Checks.requireNonNullArg("imageUri", imageUri);
        composer.startRestartGroup(94968425);
        int changed;
        // Bits are derived only when the caller left this argument's slot empty (i & 6 for
        // imageUri, i & 0x30 for actions). A state the caller already supplied is passed through
        // as is.
        if ((i & 6) == 0) {
            changed = i | (composer.changedInstance(imageUri) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(actions) ? 32 : 16;
        }
        // 0x13 keeps the force bit and both "unchanged" bits. The body is skipped only when the
        // result is exactly 18 (2 + 16).
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The content lambda is remembered under a fixed key and captures imageUri and
            // actions.
            ProgressSpinner.render(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-990401222, new ImageScreenSlot(imageUri, actions, 2), composer), composer,
                    805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ImageViewAction(imageUri, actions, i, 2);
        }
    }

    /**
     * Column with the rotation and alpha controls, a button, a collapsible details section and the
     * blend mode selector. Both listed arguments are required.
     */
    public static final void WatermarkOptionsPanel(WatermarkStatus watermarkStatus, a7.c_2 onWatermarkStatusChange, Modifier modifier, Composer composer, int i) {
        Checks.requireNonNullArg("watermarkStatus", watermarkStatus);
        Checks.requireNonNullArg("onWatermarkStatusChange", onWatermarkStatusChange);
        composer.startRestartGroup(723630090);
        // Status is compared by equality through changed(), so an equal but new status counts as
        // unchanged. The callback is compared by instance.
        int changed = i | (composer.changed(watermarkStatus) ? 4 : 2) | (composer.changedInstance(onWatermarkStatusChange) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Modifier animatedModifier = androidx.compose.animation.c_2.a(modifier);
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, animatedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeOps.setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Updater.set(NodeOps.setModifier, composer, materialized);
            ImageVector rotationIcon = ComposeIcons.rotation();
            int rotation = watermarkStatus.rotation;
            // For example, rotation 90 gives "90°". The control works in float over 0..360, while
            // the status stores an int.
            String rotationText = rotation + "\u00b0";
            FloatRange rotationRange = new FloatRange(0.0F, 360.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            float rotationValue = rotation;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float padding = 16;
            Modifier rotationModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F,
                    padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            // callbackBits == 32 means onWatermarkStatusChange differs from last time, and
            // statusBits == 4 means watermarkStatus differs. Either one rebuilds the three
            // remembered WatermarkParamUpdaters, so none of them keeps an older status or callback.
            int callbackBits = changed & 0x70;
            int statusBits = changed & 0xe;
            int rotationInputsChanged = (callbackBits == 32 ? 1 : 0) | (statusBits != 4 ? 0 : 1);
            Object rememberedRotationChange = composer.rememberedValue();
            Empty empty = ComposerConstants.EMPTY;
            if (rotationInputsChanged != 0 || rememberedRotationChange == empty) {
                // Mode 0 is the one wired to the rotation control, mode 1 to alpha and mode 2 to
                // blend mode.
                rememberedRotationChange = new WatermarkParamUpdater(0, onWatermarkStatusChange, watermarkStatus);
                composer.updateRememberedValue(rememberedRotationChange);
            }
            V.a(rotationIcon, "\u65cb\u8f6c\u89d2\u5ea6", rotationValue, rotationText, (Function1) rememberedRotationChange,
                    rotationRange, 0, rotationModifier, composer, 12582960, 64);
            // Build the Filled.InvertColors icon once and cache it
            ImageVector invertColors = InvertColorsIcons.cached;
            // The cache is a static field, so the path is built only by the first composition that
            // finds it null, and the result is shared by every later call. Coordinates are in the
            // 24×24 viewport given to the builder.
            if (invertColors == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.InvertColors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconResources.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.BLACK);
                PathBuilder path = new PathBuilder(0, false);
                path.moveTo(12.0F, 4.81F);
                path.lineTo(12.0F, 19.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.63F, -6.0F, -5.87F);
                path.curveToRelative(0.0F, -1.56F, 0.62F, -3.03F, 1.75F, -4.14F);
                path.lineTo(12.0F, 4.81F);
                path.moveTo(6.35F, 7.56F);
                path.lineTo(6.35F, 7.56F);
                path.curveTo(4.9F, 8.99F, 4.0F, 10.96F, 4.0F, 13.13F);
                path.curveTo(4.0F, 17.48F, 7.58F, 21.0F, 12.0F, 21.0F);
                path.curveToRelative(4.42F, 0.0F, 8.0F, -3.52F, 8.0F, -7.87F);
                path.curveToRelative(0.0F, -2.17F, -0.9F, -4.14F, -2.35F, -5.57F);
                path.lineToRelative(0.0F, 0.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(6.35F, 7.56F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                invertColors = builder.build();
                InvertColorsIcons.cached = invertColors;
            }
            Object[] formatArgs = new Object[1];
            float alpha = watermarkStatus.alpha;
            formatArgs[0] = alpha;
            // Two decimals in the default locale. For example, alpha 0.5 gives "0.50", and the
            // decimal separator follows the device locale.
            String alphaText = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
            // Alpha spans 0..1, unlike the 0..360 rotation range.
            FloatRange alphaRange = new FloatRange(0.0F, 1.0F);
            Modifier alphaModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            int alphaInputsChanged = (callbackBits == 32 ? 1 : 0) | (statusBits != 4 ? 0 : 1);
            Object rememberedAlphaChange = composer.rememberedValue();
            if (alphaInputsChanged != 0 || rememberedAlphaChange == empty) {
                rememberedAlphaChange = new WatermarkParamUpdater(1, onWatermarkStatusChange, watermarkStatus);
                composer.updateRememberedValue(rememberedAlphaChange);
            }
            V.a(invertColors, "\u900f\u660e\u5ea6", alpha, alphaText, (Function1) rememberedAlphaChange, alphaRange, 0,
                    alphaModifier, composer, 12582960, 64);
            // The button content is remembered under its own key and captures the callback and the
            // current status.
            ButtonComposable.render(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2), null, null, null,
                    ComposableLambdas.rememberLambda(-1315606750, new WatermarkOptionsContent(0, onWatermarkStatusChange, watermarkStatus), composer),
                    composer, 196614);
            // Details show while isRepeated is false. The animated section is called either way, so
            // the slot layout does not depend on this flag.
            boolean showDetails = !watermarkStatus.isRepeated;
            Modifier detailsModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            ComposableContent detailsContent = ComposableLambdas.rememberLambda(-472815364,
                    new WatermarkOptionsContent(1, onWatermarkStatusChange, watermarkStatus), composer);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            int notChanged = 0;
            androidx.compose.animation.b_2.b(columnScope, showDetails, detailsModifier, null, null, null, detailsContent, composer, 1573254, 28);
            int blendModeValue = watermarkStatus.overlayMode;
            BlendModeOption blendMode = new BlendModeOption(blendModeValue);
            // The option list depends on API level: 29 and above use MODERN_OPTIONS, older devices
            // use LEGACY_OPTIONS. The stored int is wrapped as is, whether or not it appears in
            // the chosen list.
            List blendModes = Build.VERSION.SDK_INT >= 29 ? (List) BlendModeOption.MODERN_OPTIONS.getValue()
                    : (List) BlendModeOption.LEGACY_OPTIONS.getValue();
            // Like the type labels, this label function is created once and never rebuilt.
            Object rememberedBlendLabels = composer.rememberedValue();
            if (rememberedBlendLabels == empty) {
                rememberedBlendLabels = new OptionLabels(5);
                composer.updateRememberedValue(rememberedBlendLabels);
            }
            Function1 blendLabel = (Function1) rememberedBlendLabels;
            // Same rebuild rule as for rotation and alpha.
            int blendInputsChanged = (callbackBits == 32 ? 1 : 0) | (statusBits == 4 ? 1 : notChanged);
            Object rememberedBlendChange = composer.rememberedValue();
            if (blendInputsChanged != 0 || rememberedBlendChange == empty) {
                rememberedBlendChange = new WatermarkParamUpdater(2, onWatermarkStatusChange, watermarkStatus);
                composer.updateRememberedValue(rememberedBlendChange);
            }
            T.a("\u53e0\u52a0\u6a21\u5f0f", blendMode, blendModes, blendLabel, (Function1) rememberedBlendChange,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2), composer, 199686);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(watermarkStatus, onWatermarkStatusChange, modifier, i, 10);
        }
    }

    /**
     * Box stacking two animated panels. The text panel shows when type is a TextWatermark, the
     * image panel when it is an ImageWatermark. Both are always composed, so a null type or any
     * other subtype hides both.
     */
    public static final void WatermarkTypePanel(WatermarkingType type, a7.c_2 onTypeChange, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1550807496);
        int changed = i | (composer.changed(type) ? 4 : 2) | (composer.changedInstance(onTypeChange) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            RowMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeOps.setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Updater.set(NodeOps.setModifier, composer, materialized);
            boolean isText = type instanceof TextWatermark;
            EmptyModifier base = EmptyModifier.INSTANCE;
            androidx.compose.animation.b_2.d(isText, androidx.compose.foundation.layout.c_2.c(base, 1.0F), null, null, null,
                    ComposableLambdas.rememberLambda(-686559334, new WatermarkVisibilityContent(type, onTypeChange, 0), composer), composer, 196656, 28);
            androidx.compose.animation.b_2.d(type instanceof ImageWatermark, androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    null, null, null, ComposableLambdas.rememberLambda(1999968451, new WatermarkVisibilityContent(type, onTypeChange, 1), composer),
                    composer, 196656, 28);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(type, onTypeChange, modifier, i, 9);
        }
    }
}
