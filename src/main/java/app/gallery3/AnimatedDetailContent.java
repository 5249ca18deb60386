/*
 * Supplies the body of an AnimatedContent block in the gradient editor, and variant decides how
 * the animated state is read. Variant 0 treats the state as a Boolean. True shows a full-width
 * ButtonComposable whose content is CardContent variant 1, and false shows an opacity control
 * bound to holder.alpha. Any other variant treats the state as a GradientType and shows either an
 * angle control bound to holder.rotation or a column of center X/Y controls with a radius block
 * from CardContent variant 0. Every change handler is a GradientEditorCallback over the shared
 * DrawStateHolder, remembered in the composer slot table, and each branch closes every group it
 * opens before it returns or throws.
 */
package app.gallery3;

import animation.AnimatedContentScope;

import app.functions.Consumer2;
import app.functions.Function4;
import gradient.GradientType;

import base.NoMatchingBranchException;
import base.Unit;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.V;

import graphics.ColorValue;
import graphics.SolidBrush;

import icons.CenterXIcon;
import icons.GradientAngleIcon;
import icons.OpacityIcon;

import java.util.Arrays;

import lambda.ComposableLambdas;
import lambda.RestartableLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPlacement;
import layout.ColumnScope;

import app.account.ButtonComposable;

import math.MathUtils;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.Function0Node;
import node.SetBlock;

import ranges.ClosedFloatRange;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionRef;
import runtime.Empty;
import runtime.FloatState;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ComposeHelper;
import vector.IconResources;
import vector.PathDataBuilder;
import vector.VectorImage;
import vector.VectorImageBuilder;

// 渐变编辑的动画内容：0 为尺寸卡片/透明度，其余按渐变类型显示参数
public final class AnimatedDetailContent implements Function4 {
    /**
     * 0 renders content keyed by a Boolean; any other value renders content keyed by GradientType.
     * invoke casts stateArg to match, so pairing a variant with the wrong state type throws
     * ClassCastException.
     */
    public final int variant;
    /**
     * Shared by every callback and nested CardContent built here, so all controls read and write
     * one drawing state.
     */
    public final DrawStateHolder holder;

    public AnimatedDetailContent(DrawStateHolder drawStateHolder, int variant) {
        this.variant = variant;
        this.holder = drawStateHolder;
    }

    /**
     * Called with the animation scope, the target state, the Composer and change flags. flagsArg
     * is never read here, and the result is Unit unless the GradientType branch throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Empty empty = ComposerDefaults.EMPTY;
        DrawStateHolder holder = this.holder;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                {
                    FloatState opacity = holder.alpha;
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    // Unboxing throws NullPointerException for a null state and ClassCastException
                    // for a state that is not a Boolean.
                    boolean showCard = (Boolean) stateArg;
                    Composer composer = (Composer) composerArg;
                    Intrinsics.checkParameter("$this$AnimatedContent", contentScope);
                    if (showCard) {
                        // Each branch opens its own replace group under a distinct key, so
                        // switching between the card and the opacity control replaces the content
                        // rather than updating it in place.
                        composer.startReplaceGroup(-262392757);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float spacing = 16;
                        // The button content is CardContent variant 1, which takes that class's
                        // default branch and lays out the width and height fields.
                        ButtonComposable.render(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(fillWidth,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), null, null, null,
                                ComposableLambdas.create(1128196481, new CardContent(holder, 1), composer), composer, 196614);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-260183914);
                        // The icon path is built only while OpacityIcon.cached is null; the result
                        // is stored in that static field and reused on every later composition.
                        VectorImage icon = OpacityIcon.cached;
                        if (icon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Opacity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconResources.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                            PathDataBuilder path = new PathDataBuilder(0, false);
                            path.moveTo(17.66F, 8.0F);
                            path.lineTo(12.0F, 2.35F);
                            path.lineTo(6.34F, 8.0F);
                            path.curveTo(4.78F, 9.56F, 4.0F, 11.64F, 4.0F, 13.64F);
                            path.reflectiveCurveToRelative(0.78F, 4.11F, 2.34F, 5.67F);
                            path.reflectiveCurveToRelative(3.61F, 2.35F, 5.66F, 2.35F);
                            path.reflectiveCurveToRelative(4.1F, -0.79F, 5.66F, -2.35F);
                            path.reflectiveCurveTo(20.0F, 15.64F, 20.0F, 13.64F);
                            path.reflectiveCurveTo(19.22F, 9.56F, 17.66F, 8.0F);
                            path.close();
                            path.moveTo(6.0F, 14.0F);
                            path.curveToRelative(0.01F, -2.0F, 0.62F, -3.27F, 1.76F, -4.4F);
                            path.lineTo(12.0F, 5.27F);
                            path.lineToRelative(4.24F, 4.38F);
                            path.curveTo(17.38F, 10.77F, 17.99F, 12.0F, 18.0F, 14.0F);
                            path.horizontalLineTo(6.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            OpacityIcon.cached = icon;
                        }
                        float value = opacity.getFloatValue();
                        // Arrays.copyOf only builds the one-element varargs array. With the
                        // default locale an alpha of 0.5 is shown as 0.50, and the alpha is read
                        // again here instead of reusing value.
                        String label = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(opacity.getFloatValue())}, 1));
                        // The handler is rebuilt only when holder differs from the last
                        // composition or the slot still holds the EMPTY sentinel, so one
                        // GradientEditorCallback survives ordinary recompositions. Remember slots
                        // are positional, so the order of these remember steps must not change.
                        boolean changed = composer.changed(holder);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new GradientEditorCallback(holder, 6);
                            composer.updateRememberedValue(callback);
                        }
                        Consumer2 onChange = (Consumer2) callback;
                        // Opacity is limited to 0..1, whereas the center and radius controls pass
                        // a null range.
                        ClosedFloatRange range = new ClosedFloatRange(0.0F, 1.0F);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float spacing = 16;
                        V.a(icon, "渐变透明度", value, label, onChange, range, 0,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(fillWidth,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), composer, 12582960, 64);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    FloatState gradientAngle = holder.rotation;
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    // A null state, or a state that is not a GradientType, fails here or in the
                    // checkParameter call that follows.
                    GradientType gradientKind = (GradientType) stateArg;
                    Composer composer = (Composer) composerArg;
                    Intrinsics.checkParameter("$this$AnimatedContent", contentScope);
                    Intrinsics.checkParameter("type", gradientKind);
                    int ordinal = gradientKind.ordinal();
                    // Ordinal 0 gets the angle control, ordinals 1 and 2 share the center/radius
                    // column, and any other ordinal is rejected.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            // The group is opened and closed before the throw, so the composer's
                            // group stack stays balanced while NoMatchingBranchException
                            // propagates.
                            composer.startReplaceGroup(941023051);
                            composer.end(false);
                            throw new NoMatchingBranchException();
                        }
                        composer.startReplaceGroup(941044892);
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The column stacks its children from the top, aligned to the start edge.
                        ColumnPlacement measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        Function0Node factory = ComposeUiNode.constructor;
                        // A reusable layout node starts here and is closed by end(true) further
                        // down. On first insertion the node is created from the ComposeUiNode
                        // constructor; otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, key hash and modifier are
                        // written onto the node in this order.
                        ComposerUtils.update(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.update(ComposeUiNode.setCompositionLocals, composer, locals);
                        SetBlock setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        // The compound key hash is pushed only when inserting or when the
                        // remembered hash differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelper.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerUtils.update(ComposeUiNode.setModifier, composer, materialized);
                        VectorImage centerXIcon = CenterXIcon.get();
                        // getCenter packs two floats into one long, with X in the high 32 bits and
                        // Y in the low 32. For a packed value of 0x3F000000_3F800000, X is 0.5 and
                        // Y is 1.0.
                        float centerX = Float.intBitsToFloat((int) (holder.getCenter() >> 32));
                        String centerXLabel = String.format("%.2f",
                                Arrays.copyOf(new Object[]{Float.valueOf(Float.intBitsToFloat((int) (holder.getCenter() >> 32)))}, 1));
                        boolean centerXChanged = composer.changed(holder);
                        Object centerXCallback = composer.rememberedValue();
                        if (centerXChanged || centerXCallback == empty) {
                            centerXCallback = new GradientEditorCallback(holder, 4);
                            composer.updateRememberedValue(centerXCallback);
                        }
                        Consumer2 onCenterXChange = (Consumer2) centerXCallback;
                        Modifier centerXModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float spacing = 16;
                        V.a(centerXIcon, "中心 X", centerX, centerXLabel, onCenterXChange, null, 0,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(centerXModifier,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), composer, 12582960, 96);
                        // The Y control reuses the CenterXIcon image.
                        VectorImage centerYIcon = CenterXIcon.get();
                        // Masking with 0xffffffffL keeps only the low 32 bits before they are
                        // reinterpreted as the Y float.
                        float centerY = Float.intBitsToFloat((int) (holder.getCenter() & 0xffffffffL));
                        String centerYLabel = String.format("%.2f",
                                Arrays.copyOf(new Object[]{Float.valueOf(Float.intBitsToFloat((int) (holder.getCenter() & 0xffffffffL)))},
                                1));
                        boolean centerYChanged = composer.changed(holder);
                        Object centerYCallback = composer.rememberedValue();
                        if (centerYChanged || centerYCallback == empty) {
                            centerYCallback = new GradientEditorCallback(holder, 5);
                            composer.updateRememberedValue(centerYCallback);
                        }
                        V.a(centerYIcon, "中心 Y", centerY, centerYLabel, (Consumer2) centerYCallback, null, 0,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), composer, 12582960, 96);
                        // The radius block is visible for every kind reaching this branch except
                        // Sweep, whose visibility flag is false.
                        boolean radiusVisible = gradientKind != GradientType.Sweep;
                        RestartableLambda radiusContent = ComposableLambdas.create(113438574, new CardContent(holder, 0), composer);
                        androidx.compose.animation.b_2.b(ColumnScope.INSTANCE, radiusVisible, null, null, null, null, radiusContent, composer, 1572870, 30);
                        // end(true) closes the node begun by startReusableNode, then end(false)
                        // closes the replace group, which reverses the order in which they were
                        // opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(941022444);
                        VectorImage angleIcon = GradientAngleIcon.get();
                        float angle = gradientAngle.getFloatValue();
                        // The angle label is the rotation passed through MathUtils.roundToInt, so
                        // it shows an integer instead of the two-decimal labels used elsewhere.
                        String angleLabel = String.valueOf(MathUtils.roundToInt(gradientAngle.getFloatValue()));
                        boolean changed = composer.changed(holder);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new GradientEditorCallback(holder, 3);
                            composer.updateRememberedValue(callback);
                        }
                        Consumer2 onAngleChange = (Consumer2) callback;
                        // Angles are limited to 0..360.
                        ClosedFloatRange range = new ClosedFloatRange(0.0F, 360.0F);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float spacing = 16;
                        V.a(angleIcon, "渐变角度", angle, angleLabel, onAngleChange, range, 0,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(fillWidth,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), composer, 12582960, 64);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
