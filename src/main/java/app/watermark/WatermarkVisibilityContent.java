/*
 * Emits the settings for one watermark type inside an animated-visibility block, with kind
 * choosing the type: kind 0 shows text watermark controls, and any other kind shows image
 * watermark controls. Each branch first checks that target really is that type and emits nothing
 * otherwise, so a mismatched kind and target leaves the block empty. Every control gets a handler,
 * kept in the composer, that copies the watermark with one change and sends it to onChange. The
 * text branch uses FontSelectionContent, WatermarkStyleUpdater and TextStyleSetter, and the image
 * branch uses ImageUriUpdater together with a picker launcher.
 */
package app.watermark;

import F4.M3_2;
import F4.X3_2;

import G4.g4;

import Y.I1_2;

import c0.X_2;
import c0.q0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U;
import com.google.android.gms.internal.mlkit_vision_face_bundled.V;

import java.util.Arrays;

import v0.H_2;

import app.imageedit.UiLambda;
import app.gallery2.LaunchPickerAction;

public final class WatermarkVisibilityContent implements a7.f_2 {
    public final int kind;
    public final a7.c_2 onChange;
    public final WatermarkingType target;

    public WatermarkVisibilityContent(WatermarkingType watermarkingType, a7.c_2 onChange, int kind) {
        this.kind = kind;
        this.target = watermarkingType;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        WatermarkingType watermarkingType = this.target;
        // Both branches return unit whether or not anything was emitted.
        L6.x_2 unit = L6.x_2.a;
        X_2 empty = c0.n_2.a;
        switch (this.kind) {
            case 0:
                p.y_2 animatedScope = (p.y_2) obj;
                c0.t_2 composer = (c0.t_2) obj2;
                ((Integer) obj3).intValue();
                b7.k_2.g("$this$AnimatedVisibility", animatedScope);
                // A failed instanceof gives null, and the check below then skips the whole column,
                // including composer.q(true), so d0 and q stay paired.
                TextWatermark textWatermark = watermarkingType instanceof TextWatermark ? (TextWatermark) watermarkingType : null;
                if (textWatermark != null) {
                    o0.m_2 modifier = o0.m_2.b;
                    o0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    y.t_2 columnPolicy = y.s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q0_2 locals = composer.l();
                    o0.p_2 materialized = o0.a_2.c(composer, fillWidth);
                    N0.h constructor = N0.i_2.b;
                    // Emit the column's layout node.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer, columnPolicy);
                    c0.b_2.w(N0.i_2.e, composer, locals);
                    N0.g_2 setKeyHash = N0.i_2.g;
                    if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                        B0.h.x(hashCode, composer, hashCode, setKeyHash);
                    }
                    c0.b_2.w(N0.i_2.d, composer, materialized);
                    float padding = 16;
                    a7.c_2 consumer = this.onChange;
                    // Two cards in turn, each with content from FontSelectionContent over the same
                    // consumer and textWatermark: kind 0 first, kind 2 second, each with its own
                    // fixed int passed to k0.i_2.d.
                    I1_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2), null, null, null, k0.i_2.d(1918589106, new FontSelectionContent(0, consumer, textWatermark), composer), composer, 196614);
                    I1_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2), null, null, null, k0.i_2.d(-1975721893, new FontSelectionContent(2, consumer, textWatermark), composer), composer, 196614);
                    B0.g_2 sizeIcon = X3_2.a();
                    float size = textWatermark.size;
                    // The default locale decides the decimal separator, and a size of 0.3 shows as
                    // 0.30.
                    String format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(size)}, 1));
                    o0.p_2 sizeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                    // Reuse the remembered callback unless its inputs changed.
                    boolean changedSize = composer.f(consumer) | composer.f(textWatermark);
                    Object rememberedSize = composer.L();
                    if (changedSize || rememberedSize == empty) {
                        rememberedSize = new WatermarkStyleUpdater(1, consumer, textWatermark);
                        composer.k0(rememberedSize);
                    }
                    // The label 水印体积 reads watermark size; kind 1 of WatermarkStyleUpdater,
                    // remembered above, applies the reported Float as the new size.
                    V.a(sizeIcon, "水印体积", size, format, (a7.c_2) rememberedSize, new g7.d_2(0.01f, 1.0f), 0, sizeModifier, composer, 12582960, 64);
                    B0.g_2 textColorIcon = M3_2.a();
                    // The color field goes through H_2.c before it is shown; TextStyleSetter kind
                    // 0 handles 文本颜色 (text color), and kind 1 below handles 背景颜色 (background
                    // color), both over the same consumer and textWatermark.
                    long textColor = H_2.c(textWatermark.color);
                    boolean changedTextColor = composer.f(consumer) | composer.f(textWatermark);
                    Object rememberedTextColor = composer.L();
                    if (changedTextColor || rememberedTextColor == empty) {
                        rememberedTextColor = new TextStyleSetter(0, consumer, textWatermark);
                        composer.k0(rememberedTextColor);
                    }
                    U.a(textColorIcon, "文本颜色", textColor, (a7.c_2) rememberedTextColor, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2), composer, 24624);
                    B0.g_2 backgroundColorIcon = M3_2.a();
                    long backgroundColor = H_2.c(textWatermark.backgroundColor);
                    boolean changedBackground = composer.f(consumer) | composer.f(textWatermark);
                    Object rememberedBackground = composer.L();
                    if (changedBackground || rememberedBackground == empty) {
                        rememberedBackground = new TextStyleSetter(1, consumer, textWatermark);
                        composer.k0(rememberedBackground);
                    }
                    U.a(backgroundColorIcon, "背景颜色", backgroundColor, (a7.c_2) rememberedBackground, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2), composer, 24624);
                    // Reached only when textWatermark is non-null, matching the d0() call inside
                    // the same block.
                    composer.q(true);
                }
                return unit;
            default:
                p.y_2 animatedScope2 = (p.y_2) obj;
                c0.t_2 composer2 = (c0.t_2) obj2;
                ((Integer) obj3).intValue();
                b7.k_2.g("$this$AnimatedVisibility", animatedScope2);
                ImageWatermark imageWatermark = watermarkingType instanceof ImageWatermark ? (ImageWatermark) watermarkingType : null;
                if (imageWatermark != null) {
                    a7.c_2 consumer2 = this.onChange;
                    // The pick handler is stored before g4.a runs, so the launcher gets the same
                    // ImageUriUpdater across passes until consumer or imageWatermark reports a
                    // change.
                    boolean changedPick = composer2.f(consumer2) | composer2.h(imageWatermark);
                    Object rememberedPick = composer2.L();
                    if (changedPick || rememberedPick == empty) {
                        // Kind 0 builds a new ImageWatermark from the picked Uri and the current
                        // size; a null Uri leaves everything unchanged.
                        rememberedPick = new ImageUriUpdater(consumer2, imageWatermark, 0);
                        composer2.k0(rememberedPick);
                    }
                    // The launcher is set up before the column's node is emitted, ahead of the
                    // composer2.d0() call.
                    c.g_2 launcher = g4.a(new f.c_2(0), (a7.c_2) rememberedPick, composer2);
                    o0.m_2 modifier2 = o0.m_2.b;
                    o0.p_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    y.t_2 columnPolicy2 = y.s_2.a(y.j_2.c, o0.c_2.u, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    q0_2 locals2 = composer2.l();
                    o0.p_2 materialized2 = o0.a_2.c(composer2, fillWidth2);
                    N0.h constructor2 = N0.i_2.b;
                    // Emit the column's layout node.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer2, columnPolicy2);
                    c0.b_2.w(N0.i_2.e, composer2, locals2);
                    N0.g_2 setKeyHash2 = N0.i_2.g;
                    if (composer2.S || !b7.k_2.c(composer2.L(), hashCode2)) {
                        B0.h.x(hashCode2, composer2, hashCode2, setKeyHash2);
                    }
                    c0.b_2.w(N0.i_2.d, composer2, materialized2);
                    float padding2 = 16;
                    o0.p_2 pickModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 0.0f, padding2, 0.0f, 0.0f, 13), padding2, 0.0f, 2);
                    // LaunchPickerAction captures only launcher and the constant 8, so launcher is
                    // the only input checked.
                    boolean changedLauncher = composer2.h(launcher);
                    Object rememberedLaunch = composer2.L();
                    if (changedLauncher || rememberedLaunch == empty) {
                        rememberedLaunch = new LaunchPickerAction(launcher, 8);
                        composer2.k0(rememberedLaunch);
                    }
                    // I1_2.b receives the remembered LaunchPickerAction, and its content comes
                    // from UiLambda kind 10 over imageWatermark.
                    I1_2.b((a7.a_2) rememberedLaunch, pickModifier, false, null, null, null, k0.i_2.d(2000422776, new UiLambda(10, imageWatermark), composer2), composer2, 100663344, 252);
                    B0.g_2 sizeIcon2 = X3_2.a();
                    float size2 = imageWatermark.size;
                    g7.d_2 sizeRange = new g7.d_2(0.01f, 1.0f);
                    String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(size2)}, 1));
                    o0.p_2 sizeModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 0.0f, padding2, 0.0f, 0.0f, 13), padding2, 0.0f, 2);
                    boolean changedSize2 = composer2.f(consumer2) | composer2.h(imageWatermark);
                    Object rememberedSize2 = composer2.L();
                    if (changedSize2 || rememberedSize2 == empty) {
                        // Kind 1 keeps imageData and takes the received Float as the new size.
                        rememberedSize2 = new ImageUriUpdater(consumer2, imageWatermark, 1);
                        composer2.k0(rememberedSize2);
                    }
                    // Same label and the same g7.d_2 numbers, 0.01 and 1.0, as the text branch, so
                    // both watermark types use identical size bounds.
                    V.a(sizeIcon2, "水印体积", size2, format2, (a7.c_2) rememberedSize2, sizeRange, 0, sizeModifier2, composer2, 12582960, 64);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
