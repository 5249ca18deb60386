/*
 * Supplies the three-argument composable content nested inside AnimatedDetailContent, and variant
 * picks the branch. Variant 0 runs inside an AnimatedVisibilityScope and shows a radius control
 * bound to holder.scale, with a two-decimal label and GradientEditorCallback 7. Any other variant
 * runs as Card content. After the skip check it builds a horizontal row node with two
 * TextFieldWrapper fields for the output width and height. These are read from the packed
 * holder.getOutputSize() and written back through callbacks 8 and 9. Both branches remember their
 * callbacks in the composer slot table, so the order of those remember steps must stay fixed.
 */
package app.gallery3;

import animation.AnimatedVisibilityScope;

import app.functions.Consumer2;
import app.functions.Function3;

import base.Unit;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.V;

import graphics.ColorValue;
import graphics.SolidBrush;

import icons.RadarIcon;

import compose.KeyboardUtils;

import java.util.Arrays;

import layout.Arrangements;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.RowLayout;
import layout.RowPlacement;

import app.account.TextFieldWrapper;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.Function0Node;
import node.SetBlock;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionRef;
import runtime.Empty;
import runtime.FloatState;

import shape.RoundedCorners;
import shape.RoundedShape;

import text.TextStyleOverride;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ComposeHelper;
import vector.IconResources;
import vector.PathDataBuilder;
import vector.VectorImage;
import vector.VectorImageBuilder;

// 渐变参数内容：0 为半径滑块，其余为宽高输入卡片
public final class CardContent implements a7.f_2 {
    /**
     * Picks the branch in invoke: 0 for the radius control, anything else for the size card. The
     * caller's scope argument must match the chosen branch.
     */
    public final int variant;
    /**
     * Source of the radius and output size shown here, and target of every callback created here.
     */
    public final DrawStateHolder holder;

    public CardContent(DrawStateHolder drawStateHolder, int variant) {
        this.variant = variant;
        this.holder = drawStateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Empty empty = ComposerDefaults.EMPTY;
        DrawStateHolder holder = this.holder;
        switch (variant) {
            case 0:
                {
                    FloatState radius = holder.scale;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    Intrinsics.checkParameter("$this$AnimatedVisibility", visibilityScope);
                    // The icon path is built only while RadarIcon.cached is still null, and the
                    // result is stored there for every later composition.
                    VectorImage icon = RadarIcon.cached;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Radar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconResources.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                        PathDataBuilder path = new PathDataBuilder(0, false);
                        path.moveTo(19.74F, 18.33F);
                        path.curveTo(21.15F, 16.6F, 22.0F, 14.4F, 22.0F, 12.0F);
                        path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                        path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.curveToRelative(2.4F, 0.0F, 4.6F, -0.85F, 6.33F, -2.26F);
                        path.curveToRelative(0.27F, -0.22F, 0.53F, -0.46F, 0.78F, -0.71F);
                        path.curveToRelative(0.03F, -0.03F, 0.05F, -0.06F, 0.07F, -0.08F);
                        path.curveTo(19.38F, 18.75F, 19.57F, 18.54F, 19.74F, 18.33F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.curveToRelative(0.0F, 1.85F, -0.63F, 3.54F, -1.69F, 4.9F);
                        path.lineToRelative(-1.43F, -1.43F);
                        path.curveToRelative(0.69F, -0.98F, 1.1F, -2.17F, 1.1F, -3.46F);
                        path.curveToRelative(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(-6.0F, 2.69F, -6.0F, 6.0F);
                        path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                        path.curveToRelative(1.3F, 0.0F, 2.51F, -0.42F, 3.49F, -1.13F);
                        path.lineToRelative(1.42F, 1.42F);
                        path.curveTo(15.54F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        path.moveTo(13.92F, 12.51F);
                        path.curveToRelative(0.17F, -0.66F, 0.02F, -1.38F, -0.49F, -1.9F);
                        path.lineToRelative(-0.02F, -0.02F);
                        path.curveToRelative(-0.77F, -0.77F, -2.0F, -0.78F, -2.78F, -0.04F);
                        path.curveToRelative(-0.01F, 0.01F, -0.03F, 0.02F, -0.05F, 0.04F);
                        path.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                        path.lineToRelative(0.02F, 0.02F);
                        path.curveToRelative(0.52F, 0.51F, 1.25F, 0.67F, 1.91F, 0.49F);
                        path.lineToRelative(1.51F, 1.51F);
                        path.curveToRelative(-0.6F, 0.36F, -1.29F, 0.58F, -2.04F, 0.58F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                        path.curveToRelative(0.0F, 0.73F, -0.21F, 1.41F, -0.56F, 2.0F);
                        path.lineTo(13.92F, 12.51F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        RadarIcon.cached = icon;
                    }
                    float value = radius.getFloatValue();
                    // Formats with two decimals in the default locale; for example, a scale of 1.5
                    // becomes 1.50.
                    String label = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(radius.getFloatValue())}, 1));
                    // A new handler is created only when holder changed since the last composition
                    // or the slot is still EMPTY; otherwise the remembered one is reused.
                    boolean changed = composer.changed(holder);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new GradientEditorCallback(holder, 7);
                        composer.updateRememberedValue(callback);
                    }
                    Consumer2 onChange = (Consumer2) callback;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float spacing = 16;
                    // No range is passed for the radius, unlike the opacity and angle controls.
                    V.a(icon, "半径", value, label, onChange, null, 0,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F,
                            spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), composer, 12582960, 96);
                    return unit;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // A null or non-Integer flags value throws when unboxed.
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // flags 16, (16 & 0x11) is 16, giving false; for flags 17 it is 17, giving
                    // true. When shouldExecute returns false, skipToGroupEnd leaves the previous
                    // content in place.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float spacing = 16;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing);
                        // Children are spaced 16 apart and centered vertically.
                        RowPlacement measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        Function0Node factory = ComposeUiNode.constructor;
                        // The row node begun here is closed by end(true) after both fields. On
                        // first insertion it is created from the ComposeUiNode constructor;
                        // otherwise it is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.update(ComposeUiNode.setCompositionLocals, composer, locals);
                        SetBlock setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        // The compound key hash is pushed only when inserting or when the
                        // remembered hash no longer matches.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelper.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerUtils.update(ComposeUiNode.setModifier, composer, materialized);
                        // 宽度为 0 时输入框显示为空
                        int width = (int) (holder.getOutputSize() >> 32);
                        // getOutputSize packs the width in the high 32 bits and the height in the
                        // low 32. A packed value of 0x00000400_00000300 gives width 1024 here and
                        // height 768 below.
                        String widthText = width != 0 ? String.valueOf(width) : "";
                        float cornerRadius = 8;
                        // Each field gets its own RoundedCorners shape with a radius of 8.
                        RoundedShape widthShape = RoundedCorners.of(cornerRadius);
                        TextStyleOverride widthOptions = new TextStyleOverride(3, 123);
                        Modifier widthModifier = KeyboardUtils.applyPointerFilter(ContentPadding.modifier());
                        // The width handler is GradientEditorCallback 8, rebuilt only when holder
                        // changed or the slot is EMPTY.
                        boolean widthChanged = composer.changed(holder);
                        Object widthCallback = composer.rememberedValue();
                        if (widthChanged || widthCallback == empty) {
                            widthCallback = new GradientEditorCallback(holder, 8);
                            composer.updateRememberedValue(widthCallback);
                        }
                        // The width and height fields differ only in text, callback, label content
                        // and per-field shape and options; the trailing int arguments are
                        // identical.
                        TextFieldWrapper.render(widthText, (Consumer2) widthCallback, widthModifier, false, null, GradientEditorKt.tileListContent, null, null, widthOptions, null, false, 0, 0, widthShape, null,
                                composer, 1572864, 196608, 6258616);
                        // 高度为 0 时输入框显示为空
                        int height = (int) (holder.getOutputSize() & 0xffffffffL);
                        String heightText = height != 0 ? String.valueOf(height) : "";
                        RoundedShape heightShape = RoundedCorners.of(cornerRadius);
                        TextStyleOverride heightOptions = new TextStyleOverride(3, 123);
                        Modifier heightModifier = KeyboardUtils.applyPointerFilter(ContentPadding.modifier());
                        // The height handler is GradientEditorCallback 9, remembered in the next
                        // slot, so it must stay after the width remember step.
                        boolean heightChanged = composer.changed(holder);
                        Object heightCallback = composer.rememberedValue();
                        if (heightChanged || heightCallback == empty) {
                            heightCallback = new GradientEditorCallback(holder, 9);
                            composer.updateRememberedValue(heightCallback);
                        }
                        TextFieldWrapper.render(heightText, (Consumer2) heightCallback, heightModifier, false, null, GradientEditorKt.heightFieldLabel, null, null, heightOptions, null, false, 0, 0, heightShape, null,
                                composer, 1572864, 196608, 6258616);
                        // Closes the row node, which leaves the group stack as it was before the
                        // skip check.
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
        return invoke(p1, p2, p3);
    }
}
