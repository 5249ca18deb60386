/*
 * Draws the leading tile of the colour row: a clickable box whose corner, scale and rotation
 * animate between two looks, with an icon inside. Whether expandedState holds a colour sets every
 * animation target. That colour, or the theme's accent colour when there is none, tints both the
 * box and the icon. A click sets toggleState to true through a remembered action. The row node is
 * built by hand, so the start, setter and end calls on the composer must stay in their present
 * order.
 */
package app.colorpicker2;

import app.checks.Intrinsics;

import app.lang.Unit;

import app.runtime.Composer;
import app.runtime.MutableBooleanState;
import app.runtime.State;
import app.runtime.CompositionRef;
import app.runtime.Empty;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerUtils;

import app.lambda.ColorSpec;
import app.lambda.DimenSpec;

import app.account.PageLayout;
import app.account.ThemeColorsLocal;
import app.theme.IconView;

import androidx.compose.ui.layout.MeasurePolicy;

import app.functions.Consumer2;
import app.functions.Function3;
import app.functions.Supplier;

import app.lazy.LazyItemScope;

import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.compose.AlignmentsBox;
import app.compose.ComposeModifiers;

import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeProps;
import app.nodes.NodeSetter;

import app.vector.ImageVector;
import app.vector.ComposeHelper;

import app.icons.IconSource;

import app.animation.FloatAnimator;
import app.animation.AnimationSpecs;

import app.modifiers.ModifierExtensions;
import app.modifiers.LayoutModifiers;

import app.containers.RowLayout;

import app.handlers.ActionHolder;

import app.graphics.ColorValue;

public final class IconRotationItem implements a7.f_2 {
    public final float size;
    public final MutableBooleanState expandedState;
    public final MutableBooleanState toggleState;

    public IconRotationItem(float size, MutableBooleanState expandedState, MutableBooleanState toggleState) {
        this.size = size;
        this.expandedState = expandedState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope item = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int changed = ((Integer) $changed).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // changed is the caller's bit mask; for example, 16 yields 0 and false, and 17 yields 1
        // and true. When the composer declines, the group is skipped and nothing below runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            State expandedStateObserved = this.expandedState;
            ColorValue expandedColor = (ColorValue) expandedStateObserved.getValue();
            // without a picked colour the theme colour is used
            long baseColor;
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the two paths apart across recompositions, and each branch calls endNode(false)
            // before moving on.
            if (expandedColor == null) {
                composer.startReplaceGroup(1256188992);
                baseColor = ((PageLayout) composer.consume(ThemeColorsLocal.current)).accentColor;
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(1256187721);
                composer.endNode(false);
                baseColor = expandedColor.value;
            }
            // When true the tile takes the compact look: corner 8, scale 0.7 and rotation 45. When
            // false it takes corner size/2 (24 for a size of 48), scale 1 and rotation 0.
            boolean isExpandedRowVisible = (ColorValue) expandedStateObserved.getValue() != null;
            float size = this.size;
            ColorSpec animatedShape = ColorPickerComposables.animateShape(isExpandedRowVisible ? DimenSpec.dp(8) : DimenSpec.dp(size / 2), composer);
            float scaleTarget = isExpandedRowVisible ? 0.7f : 1.0f;
            State scale = FloatAnimator.animate$default(scaleTarget, AnimationSpecs.tween$default(400, 0, null, 6), "scale", composer, 3120, 20);
            float rotationTarget = isExpandedRowVisible ? 45.0f : 0.0f;
            State rotation = FloatAnimator.animate$default(rotationTarget, AnimationSpecs.tween$default(400, 0, null, 6), "rotate", composer, 3120, 20);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Chains the current scale and rotation values, baseColor and the animated shape onto
            // a modifier sized from size.
            Modifier modifier$iv = ModifierExtensions.then(androidx.compose.foundation.a_2.b(LayoutModifiers.applyTransform(com.google.android.gms.internal.mlkit_vision_face_bundled.d0_2.a(androidx.compose.foundation.layout.a_2.d(1.0f, androidx.compose.foundation.layout.c_2.h(modifier, size), false), ((Number) scale.getValue()).floatValue()), ((Number) rotation.getValue()).floatValue()), baseColor, animatedShape), animatedShape);
            // This is remembered with no key, so the click action built on the first composition
            // keeps that first toggleState even if a later instance carries another. Action 0 sets
            // that state to true.
            Object onClick = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            if (onClick == empty) {
                onClick = new StateActions(this.toggleState, 0);
                composer.updateRememberedValue(onClick);
            }
            Modifier modifier2 = androidx.compose.foundation.a_2.e(15, (Supplier) onClick, null, modifier$iv);
            MeasurePolicy rowPolicy$iv = RowLayout.rowPolicy(AlignmentsBox.CENTER, false);
            int keyHash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionRef density = composer.currentCompositionLocalScope();
            Modifier thisElement$iv$iv = ComposeModifiers.materialize(composer, modifier2);
            ComposeNodeFactory Constructor$iv$iv = ComposeNodeProps.CONSTRUCTOR;
            // The node is started, then created or reused, then configured. It is closed by
            // endNode(true) only after the icon is emitted, which makes the icon its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Constructor$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeProps.SET_MEASURE_POLICY, composer, rowPolicy$iv);
            ComposerUtils.set(ComposeNodeProps.SET_DENSITY, composer, density);
            NodeSetter this_$iv = ComposeNodeProps.SET_HASH;
            // The hash setter runs only when inserting or when the remembered value differs from
            // the current key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash$iv)) {
                ComposeHelper.updateCompositeKeyHash(keyHash$iv, composer, keyHash$iv, this_$iv);
            }
            ComposerUtils.set(ComposeNodeProps.SET_MODIFIER, composer, thisElement$iv$iv);
            // The icon's target is the negative of the box's rotation target. It uses the same
            // tween arguments as the scale and rotation animations.
            float expandedRotationTarget = isExpandedRowVisible ? -45.0f : 0.0f;
            State iconRotation = FloatAnimator.animate$default(expandedRotationTarget, AnimationSpecs.tween$default(400, 0, null, 6), "iconRotate", composer, 3120, 20);
            ImageVector icon = IconSource.icon();
            // A second object that is created once and remembered; blendWithAlpha uses it together
            // with baseColor to work out the icon tint.
            Object colorState = composer.rememberedValue();
            if (colorState == empty) {
                colorState = new ActionHolder(2);
                composer.updateRememberedValue(colorState);
            }
            long color = ColorPickerComposables.blendWithAlpha(baseColor, (Consumer2) colorState, composer);
            // The icon sits on a 32-size backing that gets baseColor forced to alpha 1, together
            // with the animated shape.
            IconView.show(icon, null, LayoutModifiers.applyTransform(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 32), ColorValue.withAlpha(1.0f, baseColor), animatedShape), 4), ((Number) iconRotation.getValue()).floatValue()), color, composer, 48, 0);
            composer.endNode(true);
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
