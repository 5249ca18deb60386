/*
 * Composes the gradient editor panel and its per-stop cards, all reading and writing one
 * DrawStateHolder. drawGradientPanel emits a column holding a top spacer, a surface that receives
 * a content-picker launcher, the gradient-type and tile-mode selectors wired to
 * GradientEditorCallback kinds 1 and 2, one drawColorStop card per entry of the holder's records,
 * and a button that opens a colour picker. drawColorStop wraps StopCardContent in a surface and
 * shows a colour picker while its own remembered flag is true. colorForFraction and lerpColor mix
 * colours in Oklab for the icon tint in SelectedColorContent. Each composable function here
 * compares its arguments, skips when nothing changed, and registers a lambda that re-runs the
 * call.
 */
package app.gallery3;

import activitycompose.StateHolderKt;
import activityresult.SelectorState;
import android.net.Uri;
import app.account.ButtonComposable;
import app.account.ProgressSpinner;
import app.clipboard.CompositionLocals;
import app.clipboard.ViewOwner;
import app.colorpicker2.ColorPickerAction;
import app.colorpicker2.ColorPickerComposables;
import app.colorpicker3.SwatchLambda;
import app.content.ComposeLambdaDispatcher;
import app.content.SwitchableLambda;
import app.editor.EditorContentLambda;
import app.functions.Consumer2;
import app.functions.Supplier;
import app.gallery.ActionDispatcher;
import app.gallery.FlagSetter;
import app.imageedit.StateUpdateLambda;
import app.imagetools2.ImagePreviewContent;
import app.lambda.SwitchingLambda;
import app.panels.PanelContentLambda;
import app.privacy.consent.PrivacyAgreeReference;
import app.typeface.ColorInterpolator;
import collections.CollectionsKt;
import color.ColorSpaces;
import color.ColorValue;
import color.TileMode;
import com.google.android.gms.internal.mlkit_vision_face_bundled.T;
import contracts.ContentPickerContract;
import core.StopValue;
import app.enums.EnumEntriesList;
import gradient.GradientType;
import graphics.ComposeHelper;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.ListIterator;
import lambdas.ComposableLambda;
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
import node.ListIteratorCompat;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import result.ResultKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionRef;
import runtime.Empty;
import runtime.MutableBooleanState;
import runtime.MutableValueState;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import snapshot.PathRecord;
import suspend.lambda.WatermarkingType;
import unit.LoadOwner;

public abstract class GradientEditorKt {
    public static final ComposableLambda panelContent23;
    public static final ComposableLambda linearPanelContent;
    public static final ComposableLambda tileModeContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda previewContent;
    public static final ComposableLambda sliderContent;
    public static final ComposableLambda activeLabel;
    public static final ComposableLambda inactiveLabel;
    public static final ComposableLambda tileListContent;
    public static final ComposableLambda heightFieldLabel;
    public static final ComposableLambda deleteIconContent;

    static {
        panelContent23 = new ComposableLambda(222148735, new PanelContentLambda(23), false);
        linearPanelContent = new ComposableLambda(1211726814, new PanelContentLambda(24), false);
        tileModeContent = new ComposableLambda(653742751, new PanelContentLambda(25), false);
        headerContent = new ComposableLambda(-5479325, new EditorContentLambda(2), false);
        previewContent = new ComposableLambda(-993563011, new PanelContentLambda(26), false);
        sliderContent = new ComposableLambda(572740660, new PanelContentLambda(27), false);
        activeLabel = new ComposableLambda(-1304628234, new EditorContentLambda(3), false);
        inactiveLabel = new ComposableLambda(-491765633, new EditorContentLambda(4), false);
        tileListContent = new ComposableLambda(1973748351, new PanelContentLambda(28), false);
        heightFieldLabel = new ComposableLambda(1965799030, new PanelContentLambda(29), false);
        deleteIconContent = new ComposableLambda(1053673963, new EditorContentLambda(5), false);
    }

    /**
     * Picks a target colour by z, asks the fraction callback for a value with z boxed as its
     * argument, and mixes j toward the target by that value through lerpColor;
     * SelectedColorContent passes z as luminance below 0.3.
     */
    public static final long colorForFraction(long j, Consumer2 consumer2, boolean z) {
        Intrinsics.checkNotNullParameter("fraction", consumer2);
        if (z) {
            int marker = ColorValue.companionMarker;
            long defaultColor = ColorValue.defaultColor;
            return lerpColor(((Number) consumer2.accept(Boolean.TRUE)).floatValue(), j, defaultColor);
        }
        int marker = ColorValue.companionMarker;
        long background = ColorValue.background;
        return lerpColor(((Number) consumer2.accept(Boolean.FALSE)).floatValue(), j, background);
    }

    /**
     * Renders one gradient stop as a surface holding StopCardContent, plus a colour picker shown
     * while a flag remembered here is true; the card's swatch button sets that flag and the
     * picker's dismiss callback clears it. z is forwarded to the card as selected and is also
     * compared for skipping.
     */
    public static final void drawColorStop(StopValue stopValue, Consumer2 consumer2, boolean z, Supplier supplier, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("value", stopValue);
        Intrinsics.checkNotNullParameter("onValueChange", consumer2);
        Intrinsics.checkNotNullParameter("onDelete", supplier);
        composer.startRestartGroup(-452547149);
        // Each parameter gets a three-bit slot in the changed mask, 4 for changed and 2 for
        // unchanged, at shifts 0, 3, 6 and 9 above bit 0; modifier is not compared here and keeps
        // whatever slot bits the caller put in i.
        int i7 = i | (composer.changed(stopValue) ? 4 : 2) | (composer.changedInstance(consumer2) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedInstance(supplier) ? 2048 : 1024);
        // 9363 selects bit 0 and the lowest bit of each of the five slots (bits 1, 4, 7, 10, 13);
        // the result equals 9362 only when bit 0 is clear and every slot reads unchanged, and then
        // the body is skipped.
        if (composer.shouldExecute(i7 & 1, (i7 & 9363) != 9362)) {
            ViewOwner viewOwner = (ViewOwner) composer.consume(CompositionLocals.localViewOwner);
            Object objL = composer.rememberedValue();
            Empty empty = ComposerDefaults.empty;
            // The flag starts false on the first composition and then survives recompositions of
            // this call.
            if (objL == empty) {
                objL = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objL);
            }
            MutableBooleanState mutableBooleanState = (MutableBooleanState) objL;
            float fFloatValue = ((Number) stopValue.position).floatValue();
            long j = ((androidx.compose.ui.graphics.Color) stopValue.color).value;
            long j6 = j;
            // The card content captures the stop's colour, position, flag and callbacks, while the
            // surface gets the caller's modifier.
            ButtonComposable.surface(modifier, null, null, null, ComposableLambdas.composableLambda(-2110810843, new StopCardContent(j6, z, viewOwner, consumer2, stopValue, mutableBooleanState, supplier, fFloatValue), composer), composer, 196614);
            if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                // Distinct group keys for the shown and hidden branches keep the picker's
                // remembered slots from being matched against the other branch; both close at the
                // shared endReplaceableGroup below.
                composer.startReplaceableGroup(73810166);
                int i8 = i7 & 14;
                // i7 & 112 isolates the onValueChange slot and equals 32 only when it changed; i8
                // == 4 means value changed, so the picker callback is rebuilt when either changes.
                boolean z5 = ((i7 & 112) == 32) | (i8 == 4);
                Object objL2 = composer.rememberedValue();
                if (z5 || objL2 == empty) {
                    objL2 = new ColorPickerAction(2, consumer2, stopValue);
                    composer.updateRememberedValue(objL2);
                }
                Consumer2 consumer22 = (Consumer2) objL2;
                Object objL3 = composer.rememberedValue();
                if (objL3 == empty) {
                    // Remembered with no keys because it captures only the flag, which is itself
                    // remembered here.
                    objL3 = new FlagSetter(mutableBooleanState, 4);
                    composer.updateRememberedValue(objL3);
                }
                // The picker opens on the stop's current colour.
                ColorPickerComposables.showColorPicker(j6, consumer22, (Supplier) objL3, composer, 384);
            } else {
                composer.startReplaceableGroup(68467471);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // A null scope means nothing can restart this group; otherwise the stored lambda
        // re-invokes this composable with the same arguments and the original i.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new SwitchableLambda(stopValue, (a7.c_2) consumer2, z, (a7.a_2) supplier, (o0.p_2) modifier, i);
        }
    }

    /**
     * Builds the whole editor column for one DrawStateHolder; f is the height of the spacer at its
     * top.
     */
    public static final void drawGradientPanel(DrawStateHolder drawStateHolder, float f, Modifier modifier, Composer composer, int i) {
        MutableValueState mutableValueState = drawStateHolder.easing;
        composer.startRestartGroup(965513741);
        int i7 = i | (composer.changedInstance(drawStateHolder) ? 4 : 2) | (composer.changedFloat(f) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 147 picks bit 0 and bits 1, 4 and 7 of the three parameter slots, so the body is skipped
        // only when the holder, f and modifier all read unchanged and bit 0 is clear.
        if (composer.shouldExecute(i7 & 1, (i7 & 147) != 146)) {
            ContentPickerContract contentPickerContract = new ContentPickerContract(0);
            boolean zH = composer.changedInstance(drawStateHolder);
            Object objL = composer.rememberedValue();
            Empty empty = ComposerDefaults.empty;
            // Keyed on the holder instance, so a new holder gets a callback bound to it instead of
            // to the old one.
            if (zH || objL == empty) {
                objL = new GradientEditorCallback(drawStateHolder, 0);
                composer.updateRememberedValue(objL);
            }
            // The picker's result reaches GradientEditorCallback kind 0, which writes a non-null
            // Uri into pivot; the returned launcher state is handed to the first surface's
            // content.
            SelectorState selectorState = StateHolderKt.rememberLauncher(contentPickerContract, (Consumer2) objL, composer);
            Modifier modifierX = LoadOwner.verticalScroll(modifier, LoadOwner.rememberScrollState(composer), true);
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            // On the first composition a node is created, later ones reuse it, and the measure
            // policy, composition locals, key hash and modifier are written into it.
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
            // The key hash is written only on insertion or when the remembered one differs, so an
            // unchanged hash is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeHelper.setCompositeKeyHash(iHashCode, composer, iHashCode, nodeSetter);
            }
            Updater.set(NodeSetters.modifier, composer, modifierMaterialize);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), f));
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // The spacing of 16 used around each section below and for the bottom spacer.
            float f2 = 16;
            ButtonComposable.surface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(modifierFillMaxWidth, 0.0f, f2, 0.0f, 0.0f, 13), f2, 0.0f, 2), null, null, null, ComposableLambdas.composableLambda(-1069149915, new ComposeLambdaDispatcher(5, drawStateHolder, selectorState), composer), composer, 196614);
            // pivot is read during composition, so writing it from the picker callback recomposes
            // this panel; its null check is the first argument of the call that follows.
            Uri lastShape = (Uri) drawStateHolder.pivot.getValue();
            PathRecord pathRecord = drawStateHolder.records;
            androidx.compose.animation.a_2.a(lastShape == null, null, null, null, "alpha and size", null, ComposableLambdas.composableLambda(368201268, new AnimatedDetailContent(drawStateHolder, 0), composer), (c0.t_2) composer, 1597440, 46);
            GradientType gradientType = (GradientType) mutableValueState.getValue();
            EnumEntriesList entries = GradientType.entries;
            Object objL2 = composer.rememberedValue();
            // Remembered once without keys, since SwitchingLambda(20) captures nothing from the
            // arguments.
            if (objL2 == empty) {
                objL2 = new SwitchingLambda(20);
                composer.updateRememberedValue(objL2);
            }
            Consumer2 labelConsumer = (Consumer2) objL2;
            boolean zH2 = composer.changedInstance(drawStateHolder);
            Object objL3 = composer.rememberedValue();
            if (zH2 || objL3 == empty) {
                objL3 = new GradientEditorCallback(drawStateHolder, 1);
                composer.updateRememberedValue(objL3);
            }
            T.a("渐变类型", gradientType, entries, labelConsumer, (Consumer2) objL3, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13), f2, 0.0f, 2), composer, 199686);
            androidx.compose.animation.a_2.a((GradientType) mutableValueState.getValue(), null, null, null, "gradientType", null, ComposableLambdas.composableLambda(-249299843, new AnimatedDetailContent(drawStateHolder, 1), composer), (c0.t_2) composer, 1597440, 46);
            int tileModeValue = ((androidx.compose.ui.graphics.TileMode) drawStateHolder.tileMode.getValue()).value;
            TileMode tileMode = new TileMode(tileModeValue);
            // The selector offers the four tile modes with values 0 to 3; the selected entry wraps
            // the int currently held in tileMode.
            List list = CollectionsKt.listOf(new TileMode[]{new TileMode(0), new TileMode(1), new TileMode(2), new TileMode(3)});
            Object objL4 = composer.rememberedValue();
            if (objL4 == empty) {
                objL4 = new SwitchingLambda(21);
                composer.updateRememberedValue(objL4);
            }
            Consumer2 tileLabelConsumer = (Consumer2) objL4;
            boolean zH3 = composer.changedInstance(drawStateHolder);
            Object objL5 = composer.rememberedValue();
            if (zH3 || objL5 == empty) {
                objL5 = new GradientEditorCallback(drawStateHolder, 2);
                composer.updateRememberedValue(objL5);
            }
            T.a("平铺模式", tileMode, list, tileLabelConsumer, (Consumer2) objL5, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13), f2, 0.0f, 2), composer, 199686);
            // The stop cards sit in their own replaceable group so the number of cards can change
            // between compositions without shifting the slots that follow.
            composer.startReplaceableGroup(-630520521);
            ListIterator iterator = pathRecord.listIterator();
            int i8 = 0;
            while (true) {
                ListIteratorCompat listIteratorCompat = (ListIteratorCompat) iterator;
                if (!listIteratorCompat.hasNext()) {
                    break;
                }
                Object next = listIteratorCompat.next();
                int i9 = i8 + 1;
                // i8 goes negative only if the index wraps past Integer.MAX_VALUE, which throws.
                if (i8 < 0) {
                    ResultKt.throwIndexOverflow();
                    throw null;
                }
                StopValue stopValue = (StopValue) next;
                // Both callbacks are keyed on the holder and the index, so each card keeps acting
                // at its own position when the list changes.
                boolean zD = composer.changedInstance(drawStateHolder) | composer.changedInt(i8);
                Object objL6 = composer.rememberedValue();
                if (zD || objL6 == empty) {
                    objL6 = new PageSlotSetter(drawStateHolder, i8);
                    composer.updateRememberedValue(objL6);
                }
                Consumer2 consumer2 = (Consumer2) objL6;
                // With three or more stops every card gets true; with exactly two, every card gets
                // false, and drawColorStop hands the flag on to the card's delete content.
                boolean z5 = pathRecord.size() > 2;
                boolean zD2 = composer.changedInstance(drawStateHolder) | composer.changedInt(i8);
                Object objL7 = composer.rememberedValue();
                if (zD2 || objL7 == empty) {
                    objL7 = new WatermarkingType(i8, 2, drawStateHolder);
                    composer.updateRememberedValue(objL7);
                }
                // 24576 sets bits 13 and 14 in the modifier slot, so bit 13 tests as unchanged in
                // drawColorStop's 9363 mask.
                drawColorStop(stopValue, consumer2, z5, (Supplier) objL7, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13), f2, 0.0f, 2), composer, 24576);
                i8 = i9;
            }
            composer.endReplaceableGroup(false);
            // A second flag, separate from the per-card ones, controls the picker opened by the
            // bottom button.
            Object objL8 = composer.rememberedValue();
            if (objL8 == empty) {
                objL8 = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objL8);
            }
            MutableBooleanState mutableBooleanState = (MutableBooleanState) objL8;
            Modifier modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13), f2, 0.0f, 2);
            Object objL9 = composer.rememberedValue();
            if (objL9 == empty) {
                objL9 = new FlagSetter(mutableBooleanState, 6);
                composer.updateRememberedValue(objL9);
            }
            // The button sets that flag through FlagSetter with 6, and the picker's dismiss clears
            // it through FlagSetter with 7.
            ButtonComposable.button((Supplier) objL9, modifierPaddingHorizontal, false, null, null, null, deleteIconContent, composer, 100663350, 252);
            if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1930038415);
                // The picker starts from the fixed ColorValue.pickerColor, and its choices go to
                // StateUpdateLambda(2, holder), which is rebuilt when the holder changes.
                long j = ColorValue.pickerColor;
                boolean zH4 = composer.changedInstance(drawStateHolder);
                Object objL10 = composer.rememberedValue();
                if (zH4 || objL10 == empty) {
                    objL10 = new StateUpdateLambda(2, drawStateHolder);
                    composer.updateRememberedValue(objL10);
                }
                Consumer2 consumer22 = (Consumer2) objL10;
                Object objL11 = composer.rememberedValue();
                if (objL11 == empty) {
                    objL11 = new FlagSetter(mutableBooleanState, 7);
                    composer.updateRememberedValue(objL11);
                }
                ColorPickerComposables.showColorPicker(j, consumer22, (Supplier) objL11, composer, 390);
            } else {
                composer.startReplaceableGroup(1909371211);
            }
            composer.endReplaceableGroup(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), f2));
            // Closes the column node opened by startReusableNode above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // Same restart pattern as drawColorStop, re-invoking with the holder, f, modifier and the
        // original i.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ActionDispatcher(drawStateHolder, f, (o0.p_2) modifier, i, 1);
        }
    }

    /**
     * Wraps a scaffold whose content is built from the PrivacyAgreeReference; its single parameter
     * slot uses the same 4/2 encoding, and the body is skipped when i7 & 3 equals 2.
     */
    public static final void drawTopBar(PrivacyAgreeReference privacyAgreeReference, Composer composer, int i) {
        composer.startRestartGroup(920654382);
        int i7 = i | (composer.changedInstance(privacyAgreeReference) ? 4 : 2);
        if (composer.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
            ProgressSpinner.scaffold(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(653460991, new ImagePreviewContent(privacyAgreeReference, 3), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new SwatchLambda(i, 3, privacyAgreeReference);
        }
    }

    /**
     * Converts both colours to Oklab, interpolates there with fraction f, and converts the result
     * back, so the blend follows Oklab rather than the packed colour channels.
     */
    public static final long lerpColor(float f, long j, long j6) {
        return ColorSpaces.fromOklab(ColorInterpolator.lerp(f, ColorSpaces.toOklab(j), ColorSpaces.toOklab(j6)));
    }
}
