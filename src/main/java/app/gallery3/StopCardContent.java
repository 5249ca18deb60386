/*
 * Fills the card for one gradient stop with two rows. The first row holds a rounded swatch button
 * that sets showColorPicker, a text built from the colour, a filler spacer, delete content built
 * from onDelete and handed over together with selected, and two text buttons whose actions capture
 * owner with either the colour or onValueChange and value. The second row holds a slider over
 * position that reports through onValueChange, followed by position as a whole percentage.
 * drawColorStop constructs it, owns showColorPicker and opens the picker when the flag turns true.
 */
package app.gallery3;

import app.account.ButtonComposable;
import app.account.TextComposable;
import app.clipboard.ViewOwner;
import app.colorpicker3.HexSelectAction;
import app.content.ActionTask;
import app.content.ComposeLambda;
import app.functions.Consumer2;
import app.functions.Function3;
import app.functions.Supplier;
import app.gallery.FlagSetter;
import app.ui.components.ComposeWidgets;
import compose.ComposeModifierFactory;
import color.ColorValue;
import com.google.android.gms.internal.mlkit_vision_face_bundled.D_2;
import core.StopValue;
import core.Unit;
import font.TextStyle;
import graphics.ComposeHelper;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnScope;
import layout.FillModifiers;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import mathutil.LazyKt;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionRef;
import runtime.Empty;
import runtime.MutableBooleanState;
import runtime.Updater;
import shape.DimenSpec;

public final class StopCardContent implements a7.f_2 {
    /**
     * Packed colour of the stop; it fills the swatch, is passed to SelectedColorContent, and keys
     * the HexSelectAction.
     */
    public final long color;
    /**
     * Called from the delete content; in drawGradientPanel it is keyed on the stop's index.
     */
    public final Supplier onDelete;
    public final Consumer2 onValueChange;
    public final ViewOwner owner;
    /**
     * drawGradientPanel sets it true only while more than two stops exist.
     */
    public final boolean selected;
    /**
     * Owned and remembered by drawColorStop; this class only sets it, through the swatch button.
     */
    public final MutableBooleanState showColorPicker;
    public final StopValue value;
    /**
     * Taken from the stop's position in drawColorStop; it drives the slider and the percentage
     * label.
     */
    public final float position;

    public StopCardContent(long j, boolean z, ViewOwner viewOwner, Consumer2 consumer2, StopValue stopValue, MutableBooleanState mutableBooleanState, Supplier supplier, float f6) {
        this.color = j;
        this.selected = z;
        this.owner = viewOwner;
        this.onValueChange = consumer2;
        this.value = stopValue;
        this.showColorPicker = mutableBooleanState;
        this.onDelete = supplier;
        this.position = f6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        // 17 keeps bit 0 and bit 4; the body is skipped only when bit 0 is clear and bit 4 is set,
        // meaning nothing changed.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float f = 16;
            // 16 is the spacing used for the first row's padding, the text offsets and the second
            // row's padding.
            Modifier modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(modifierFillMaxWidth, 0.0f, f, 0.0f, 0.0f, 13), f, 0.0f, 2);
            VerticalAlignment verticalAlignment = Alignments.rowAlignment;
            HorizontalArrangement horizontalArrangement = Arrangements.rowArrangement;
            // The same arrangement and alignment build the second row's policy later, and the
            // constructor and setters read here are reused for that row.
            RowMeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionRef compositionRefCurrentCompositionRef = composer.currentCompositionRef();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPaddingHorizontal);
            ComposeNodeFactory.constructors.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Updater.set(measurePolicySetter, composer, measurePolicyA);
            NodeSetter compositionLocalMapSetter = NodeSetters.compositionLocalMap;
            Updater.set(compositionLocalMapSetter, composer, compositionRefCurrentCompositionRef);
            NodeSetter nodeSetter = NodeSetters.compositeKeyHash;
            // As in drawGradientPanel, the key hash is written only when inserting or when it
            // differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeHelper.setCompositeKeyHash(iHashCode, composer, iHashCode, nodeSetter);
            }
            NodeSetter modifierSetter = NodeSetters.modifier;
            Updater.set(modifierSetter, composer, modifierMaterialize);
            Object objRememberedValue = composer.rememberedValue();
            Empty empty = ComposerDefaults.empty;
            // No keys: the flag it captures is the instance remembered by drawColorStop, so it
            // stays the same object across recompositions.
            if (objRememberedValue == empty) {
                objRememberedValue = new FlagSetter(this.showColorPicker, 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            Supplier supplier2 = (Supplier) objRememberedValue;
            long j = this.color;
            // The swatch's background is built from ColorValue.copy(1.0f, j) with 8-unit rounded
            // corners, and its content is the tinted icon for the same colour.
            ButtonComposable.textButton(supplier2, androidx.compose.foundation.a_2.b(modifierCompanion, ColorValue.copy(1.0f, j), DimenSpec.roundedCorner(8)), false, null, null, ComposableLambdas.composableLambda(1601058983, new SelectedColorContent(j), composer), composer, 1572870, 60);
            String hexString = D_2.a(j);
            TextStyle textStyle = TextStyle.emphasized;
            TextComposable.text(hexString, androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
            SpacerKt.spacer(composer, FillModifiers.fillRemaining());
            // Built fresh on each composition from onDelete and passed along with selected, which
            // drawGradientPanel ties to the stop count.
            ComposableLambda deleteContent = ComposableLambdas.composableLambda(509612385, new ComposeModifierFactory((a7.a_2) this.onDelete, 2), composer);
            androidx.compose.animation.b_2.c(this.selected, null, null, null, null, deleteContent, composer, 1572870);
            ViewOwner viewOwner = this.owner;
            // The action is rebuilt when the owner instance or the colour changes, so it always
            // captures the current colour.
            boolean z5 = composer.changedInstance(viewOwner) | composer.changedLong(j);
            Object objRememberedValue2 = composer.rememberedValue();
            if (z5 || objRememberedValue2 == empty) {
                objRememberedValue2 = new HexSelectAction(viewOwner, j, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ButtonComposable.textButton((Supplier) objRememberedValue2, null, false, null, null, GradientEditorKt.linearPanelContent, composer, 1572864, 62);
            boolean zH = composer.changedInstance(viewOwner);
            Consumer2 consumer2 = this.onValueChange;
            // Rebuilt when the owner, onValueChange or the stop value changes; this button's
            // content is tileModeContent.
            boolean zF1 = zH | composer.changed(consumer2);
            StopValue stopValue = this.value;
            boolean zF2 = zF1 | composer.changed(stopValue);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zF2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionTask(viewOwner, consumer2, stopValue, 5);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ButtonComposable.textButton((Supplier) objRememberedValue3, null, false, null, null, GradientEditorKt.tileModeContent, composer, 1572864, 62);
            // Closes the first row before the second one starts, so the two rows are siblings in
            // the card.
            composer.endReplaceableGroup(true);
            Modifier modifierPaddingAll = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), f);
            RowMeasurePolicy measurePolicyA2 = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compositeKey);
            CompositionRef compositionRefCurrentCompositionRef2 = composer.currentCompositionRef();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierPaddingAll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, measurePolicyA2);
            Updater.set(compositionLocalMapSetter, composer, compositionRefCurrentCompositionRef2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                ComposeHelper.setCompositeKeyHash(iHashCode2, composer, iHashCode2, nodeSetter);
            }
            Updater.set(modifierSetter, composer, modifierMaterialize2);
            Modifier modifierA = FillModifiers.fillRemaining();
            // Keyed only on onValueChange and the stop value, the two things the slider callback
            // captures.
            boolean zF = composer.changed(consumer2) | composer.changed(stopValue);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zF || objRememberedValue4 == empty) {
                objRememberedValue4 = new ComposeLambda(22, consumer2, stopValue);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Consumer2 sliderConsumer = (Consumer2) objRememberedValue4;
            float fPosition = this.position;
            // The slider shows position, and each move goes through ComposeLambda(22,
            // onValueChange, value).
            ComposeWidgets.slider(fPosition, (o0.p_2) modifierA, false, null, null, null, (a7.c_2) sliderConsumer, null, null, 0, false, (c0.t_2) composer, 0, 1980);
            // The label multiplies position by 100 and rounds it, so 0.42 shows as 42.
            TextComposable.text(String.valueOf(LazyKt.roundToInt(fPosition * 100)), androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
            // Closes the second row.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
