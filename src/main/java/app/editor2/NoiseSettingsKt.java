package app.editor2;

import app.account.ButtonComposable;
import app.account.ProgressSpinner;
import app.colorpicker3.SwatchLambda;
import app.functions.Consumer2;
import app.gallery.ActionDispatcher;
import app.imagetools2.ImagePreviewContent;
import app.lambda.SwitchingLambda;
import app.privacy.consent.PrivacyAgreeReference;
import com.google.android.gms.internal.mlkit_vision_face_bundled.T;
import com.google.android.gms.internal.mlkit_vision_face_bundled.V;
import graphics.ComposeHelper;
import intrinsics.Intrinsics;
import java.util.Arrays;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import ranges.ClosedFloatRange;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionRef;
import runtime.Empty;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import settings.BorderSettings;
import settings.EditorSettings;
import settings.ShapeSettings;
import settings.TextSettings;
import unit.LoadOwner;

/**
 * The noise tool's screen (the scaffold and its settings panel) and the helpers of the size fields
 * on the noise and gradient screens.
 */
public final class NoiseSettingsKt {
    private NoiseSettingsKt() {
    }

    /**
     * Keeps only the digits of text typed into a size field and caps the number at max, so the
     * result always parses as an int in 0..max. Text without digits gives "", which the callers
     * read as 0. Example: max 16383 and "20,000" give "16383"; "0512" gives "512".
     */
    public static String sanitizeNumber(int max, String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() == 0) {
            return "";
        }
        java.math.BigInteger value = new java.math.BigInteger(digits.toString());
        if (value.compareTo(java.math.BigInteger.valueOf(max)) > 0) {
            return String.valueOf(max);
        }
        return value.toString();
    }

    /**
     * The noise tool's screen: a scaffold whose content is ImagePreviewContent's noise branch (the
     * preview, this panel and the download row). Recomposed through SwatchLambda kind 4.
     */
    public static final void ConfigSection(PrivacyAgreeReference privacyAgreeReference, Composer composer, int i) {
        composer.startRestartGroup(-1470251347);
        int i7 = i | (composer.changedInstance(privacyAgreeReference) ? 4 : 2);
        if (composer.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
            ProgressSpinner.scaffold(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1307418690, new ImagePreviewContent(privacyAgreeReference, 4), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new SwatchLambda(i, 4, privacyAgreeReference);
        }
    }

    /**
     * Scrollable column of the noise settings, in this order: a spacer of height f (the preview
     * above it), a card with the width and height fields (EffectPanelContent's field row), the seed
     * and frequency sliders, the noise type and fractal type selectors, the fractal section
     * (EffectPanelContent variant 0) while a fractal type other than None is chosen, the domain warp
     * type selector, the domain warp amplitude slider and a 16-unit bottom spacer. Every control
     * writes through SettingsUpdater: 0 seed, 1 frequency, 2 noise type, 3 fractal type, 4 domain
     * warp type, 15 (the default branch) domain warp amplitude.
     */
    public static final void NoiseSettings(EditorViewModel editorViewModel, float f, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1937364114);
        int i7 = i | (composer.changedInstance(editorViewModel) ? 4 : 2) | (composer.changedFloat(f) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(i7 & 1, (i7 & 147) != 146)) {
            EditorSettings settings = editorViewModel.getSettings();
            Empty empty = ComposerDefaults.empty;
            Modifier modifierX = LoadOwner.verticalScroll(modifier, LoadOwner.rememberScrollState(composer), true);
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionRef compositionRefCurrentCompositionRef = composer.currentCompositionRef();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierX);
            ComposeNodeFactory.constructors.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, measurePolicyA);
            Updater.set(NodeSetters.compositionLocalMap, composer, compositionRefCurrentCompositionRef);
            NodeSetter nodeSetter = NodeSetters.compositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeHelper.setCompositeKeyHash(iHashCode, composer, iHashCode, nodeSetter);
            }
            Updater.set(NodeSetters.modifier, composer, modifierMaterialize);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), f));
            float f2 = 16;
            // The size card: its content is EffectPanelContent's default branch, the row of the
            // width and height fields (SettingsUpdater 5 and 6).
            ButtonComposable.surface(itemModifier(modifierCompanion, f2), null, null, null, ComposableLambdas.composableLambda(1349032613, new EffectPanelContent(editorViewModel, 3), composer), composer, 196614);
            // The seed slider hands on a float; SettingsUpdater 0 truncates it to an int.
            Object onSeedChange = rememberSetter(editorViewModel, 0, composer, empty);
            V.a(null, "种子", (float) settings.seed, String.valueOf(settings.seed), (Consumer2) onSeedChange, new ClosedFloatRange(0.0f, 10000.0f), 0, itemModifier(modifierCompanion, f2), composer, 12582960, 64);
            Object onFrequencyChange = rememberSetter(editorViewModel, 1, composer, empty);
            String frequencyText = String.format("%.3f", Arrays.copyOf(new Object[]{Float.valueOf(settings.frequency)}, 1));
            V.a(null, "频率", settings.frequency, frequencyText, (Consumer2) onFrequencyChange, new ClosedFloatRange(0.001f, 0.1f), 0, itemModifier(modifierCompanion, f2), composer, 12582960, 64);
            // The selectors' labels are the enum names (SwitchingLambda 22, 23 and 24).
            Object noiseTypeLabels = rememberLabels(22, composer, empty);
            Object onNoiseTypeChange = rememberSetter(editorViewModel, 2, composer, empty);
            T.a("噪声类型", settings.noiseType, TextSettings.entries, (Consumer2) noiseTypeLabels, (Consumer2) onNoiseTypeChange, itemModifier(modifierCompanion, f2), composer, 199686);
            Object fractalTypeLabels = rememberLabels(23, composer, empty);
            Object onFractalTypeChange = rememberSetter(editorViewModel, 3, composer, empty);
            T.a("分形类型", settings.fractalType, ShapeSettings.entries, (Consumer2) fractalTypeLabels, (Consumer2) onFractalTypeChange, itemModifier(modifierCompanion, f2), composer, 199686);
            // The fractal section (octaves, lacunarity, gain, weighted strength, and the ping-pong
            // and cellular sections inside it) shows while a fractal type is chosen.
            androidx.compose.animation.b_2.b(layout.ColumnScopeImpl.INSTANCE, settings.fractalType != ShapeSettings.None, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, null, ComposableLambdas.composableLambda(-1016340562, new EffectPanelContent(editorViewModel, 0), composer), composer, 1573254, 28);
            Object domainWarpLabels = rememberLabels(24, composer, empty);
            Object onDomainWarpChange = rememberSetter(editorViewModel, 4, composer, empty);
            T.a("域扭曲类型", settings.domainWarpType, BorderSettings.entries, (Consumer2) domainWarpLabels, (Consumer2) onDomainWarpChange, itemModifier(modifierCompanion, f2), composer, 199686);
            Object onAmplitudeChange = rememberSetter(editorViewModel, 15, composer, empty);
            String amplitudeText = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(settings.domainWarpAmplitude)}, 1));
            V.a(null, "域扭曲幅度", settings.domainWarpAmplitude, amplitudeText, (Consumer2) onAmplitudeChange, new ClosedFloatRange(0.0f, 100.0f), 0, itemModifier(modifierCompanion, f2), composer, 12582960, 64);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), f2));
            // Closes the column node opened by startReusableNode above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ActionDispatcher(editorViewModel, f, (o0.p_2) modifier, i, 2);
        }
    }

    /** Full width, 16 on top and 16 on each side, like the gradient panel's rows. */
    private static Modifier itemModifier(ModifierCompanion modifierCompanion, float f2) {
        return androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13), f2, 0.0f, 2);
    }

    /** The view model's SettingsUpdater of this kind, rebuilt when the view model changes. */
    private static Object rememberSetter(EditorViewModel editorViewModel, int kind, Composer composer, Empty empty) {
        boolean changed = composer.changedInstance(editorViewModel);
        Object setter = composer.rememberedValue();
        if (changed || setter == empty) {
            setter = new SettingsUpdater(editorViewModel, kind);
            composer.updateRememberedValue(setter);
        }
        return setter;
    }

    /** A label function that captures nothing, remembered once. */
    private static Object rememberLabels(int code, Composer composer, Empty empty) {
        Object labels = composer.rememberedValue();
        if (labels == empty) {
            labels = new SwitchingLambda(code);
            composer.updateRememberedValue(labels);
        }
        return labels;
    }
}
