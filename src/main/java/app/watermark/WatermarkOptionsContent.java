/*
 * Emits one of two pieces of watermark settings UI for a WatermarkStatus, with kind choosing
 * which. Kind 0 fills a card with a row holding an icon, the label 重复水印 (repeat watermark), a
 * weighted element and a control bound to isRepeated. Any other kind fills an animated-visibility
 * block with a column of two controls for positionX and positionY. Each control's change handler
 * is a WatermarkParamUpdater that copies the status with one field changed and forwards it to
 * onChange, so this class holds no state of its own. Handlers are kept in the composer and rebuilt
 * only when onChange or the status reports a change, or none is stored yet.
 */
package app.watermark;

import B0.L_2;

import G4.P2_2;
import G4.Q2_2;
import G4.k0_2;

import Y.B0_2;
import Y.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.X_2;
import c0.q0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.V;

import java.util.Arrays;

import v0.N_2;

import y.g0_2;
import y.i0_2;

public final class WatermarkOptionsContent implements a7.f_2 {
    /**
     * Selects the branch in d: 0 for the repeat row, any other value for the position column.
     */
    public final int kind;
    public final a7.c_2 onChange;
    /**
     * Every handler built in d copies from this snapshot, so the snapshot passed in must be the
     * current status, or an edit would overwrite newer changes with older values.
     */
    public final WatermarkStatus state;

    public WatermarkOptionsContent(int kind, a7.c_2 onChange, WatermarkStatus watermarkStatus) {
        this.kind = kind;
        this.state = watermarkStatus;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The value read by composer.L() is compared with c0.n_2.a to tell that nothing has been
        // stored in that position yet.
        X_2 empty = c0.n_2.a;
        switch (this.kind) {
            case 0:
                y.u_2 cardScope = (y.u_2) obj;
                c0.t_2 composer = (c0.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                b7.k_2.g("$this$Card", cardScope);
                // The body runs only when composer.Q returns true; its second argument is false
                // only when the flags masked with 0x11 equal 16, that is bit 4 set and bit 0 clear
                // (for example 16 & 17 = 16).
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    o0.g_2 alignment = o0.c_2.s;
                    o0.m_2 modifier = o0.m_2.b;
                    o0.p_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    i0_2 rowPolicy = g0_2.a(y.j_2.a, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low
                    // halves; it is written through B0.h.x only when S is true or the stored value
                    // differs.
                    int hashCode = Long.hashCode(composer.T);
                    q0_2 locals = composer.l();
                    o0.p_2 materialized = o0.a_2.c(composer, padded);
                    N0.h constructor = N0.i_2.b;
                    // Emit the row's layout node.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The three c0.b_2.w calls write the row policy, the locals and the
                    // materialized modifier through the N0.i_2 setters f, e and d, with the key
                    // hash set through g in between.
                    c0.b_2.w(N0.i_2.f, composer, rowPolicy);
                    c0.b_2.w(N0.i_2.e, composer, locals);
                    N0.g_2 setKeyHash = N0.i_2.g;
                    if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                        B0.h.x(hashCode, composer, hashCode, setKeyHash);
                    }
                    c0.b_2.w(N0.i_2.d, composer, materialized);
                    B0.g_2 icon = k0_2.a;
                    // Build the "Filled.Repeat" icon once and cache it.
                    if (icon == null) {
                        B0.f_2 builder = new B0.f_2("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = L_2.a;
                        N_2 fill = new N_2(v0.r_2.b);
                        B0.i_2 path = new B0.i_2(0, false);
                        path.k(7.0f, 7.0f);
                        path.h(10.0f);
                        path.p(3.0f);
                        path.j(4.0f, -4.0f);
                        path.j(-4.0f, -4.0f);
                        path.p(3.0f);
                        path.i(5.0f, 5.0f);
                        path.p(6.0f);
                        path.h(2.0f);
                        path.i(7.0f, 7.0f);
                        path.c();
                        path.k(17.0f, 17.0f);
                        path.i(7.0f, 17.0f);
                        path.p(-3.0f);
                        path.j(-4.0f, 4.0f);
                        path.j(4.0f, 4.0f);
                        path.p(-3.0f);
                        path.h(12.0f);
                        path.p(-6.0f);
                        path.h(-2.0f);
                        path.p(4.0f);
                        path.c();
                        B0.f_2.a(builder, path.a, fill, 1.0f, 2, 1.0f);
                        icon = builder.b();
                        k0_2.a = icon;
                    }
                    B0_2.b(icon, null, null, 0L, composer, 48, 12);
                    // The literal label follows the icon; the element built next from
                    // LayoutWeightElement with weight 1 and fill true takes the row's leftover
                    // width, which pushes the control to the end of the row.
                    n3_2.b("重复水印", androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, c1.r_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.d(composer, new LayoutWeightElement(1.0f, true));
                    boolean isRepeated = this.state.isRepeated;
                    a7.c_2 onChange = this.onChange;
                    WatermarkStatus watermarkStatus = this.state;
                    // Reuse the remembered callback unless its inputs changed.
                    boolean changed = composer.f(onChange) | composer.h(watermarkStatus);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // Kind 3 of WatermarkParamUpdater copies the status with isRepeated set
                        // from the Boolean it receives and forwards it to onChange.
                        remembered = new WatermarkParamUpdater(3, onChange, watermarkStatus);
                        composer.k0(remembered);
                    }
                    // The shown value comes from this.state rather than from anything kept here,
                    // so the control only changes once d runs again with a status whose isRepeated
                    // has changed.
                    androidx.compose.material3.a_2.a(isRepeated, (a7.c_2) remembered, null, false, null, composer, 0);
                    composer.q(true);
                } else {
                    // On a skipped pass composer.T() is the only call, so no node, icon or handler
                    // is touched.
                    composer.T();
                }
                return L6.x_2.a;
            // Unlike kind 0, this branch ignores the flags in obj3 and always emits the column.
            default:
                p.y_2 animatedScope = (p.y_2) obj;
                c0.t_2 composer2 = (c0.t_2) obj2;
                ((Integer) obj3).intValue();
                b7.k_2.g("$this$AnimatedVisibility", animatedScope);
                o0.m_2 modifier2 = o0.m_2.b;
                o0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                y.t_2 columnPolicy = y.s_2.a(y.j_2.c, o0.c_2.u, composer2, 0);
                int hashCode2 = Long.hashCode(composer2.T);
                q0_2 locals2 = composer2.l();
                o0.p_2 materialized2 = o0.a_2.c(composer2, fillWidth);
                N0.h constructor2 = N0.i_2.b;
                // Emit the column's layout node.
                composer2.d0();
                if (composer2.S) {
                    composer2.k(constructor2);
                } else {
                    composer2.n0();
                }
                c0.b_2.w(N0.i_2.f, composer2, columnPolicy);
                c0.b_2.w(N0.i_2.e, composer2, locals2);
                N0.g_2 setKeyHash2 = N0.i_2.g;
                if (composer2.S || !b7.k_2.c(composer2.L(), hashCode2)) {
                    B0.h.x(hashCode2, composer2, hashCode2, setKeyHash2);
                }
                c0.b_2.w(N0.i_2.d, composer2, materialized2);
                B0.g_2 iconX = P2_2.a();
                // The format uses the default locale, so 0.5 shows as 0.50, or as 0,50 where the
                // decimal separator is a comma; Arrays.copyOf builds the one-element array for the
                // varargs call.
                String format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.state.positionX)}, 1));
                float padding = 16;
                o0.p_2 paddedX = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                a7.c_2 onChangeX = this.onChange;
                WatermarkStatus watermarkStatus2 = this.state;
                boolean changedX = composer2.f(onChangeX) | composer2.h(watermarkStatus2);
                Object rememberedX = composer2.L();
                if (changedX || rememberedX == empty) {
                    // Kind 4 copies the status with positionX set to the received Float; kind 5
                    // below does the same for positionY.
                    rememberedX = new WatermarkParamUpdater(4, onChangeX, watermarkStatus2);
                    composer2.k0(rememberedX);
                }
                // The label 偏移X reads offset X; g7.d_2 is built here from -1.0 and 1.0, against
                // 0.01 and 1.0 for the size controls in WatermarkVisibilityContent.
                V.a(iconX, "偏移X", this.state.positionX, format, (a7.c_2) rememberedX, new g7.d_2(-1.0f, 1.0f), 0, paddedX, composer2, 12582960, 64);
                B0.g_2 iconY = Q2_2.a;
                // Build the "Filled.SwapVert" icon once and cache it.
                if (iconY == null) {
                    B0.f_2 builderY = new B0.f_2("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillTypeY = L_2.a;
                    N_2 fillY = new N_2(v0.r_2.b);
                    B0.i_2 pathY = new B0.i_2(0, false);
                    // Same 24 by 24 setup with two closed sub-paths; Q2_2.a is null only before
                    // the first build.
                    pathY.k(16.0f, 17.01f);
                    pathY.o(10.0f);
                    pathY.h(-2.0f);
                    pathY.p(7.01f);
                    pathY.h(-3.0f);
                    pathY.i(15.0f, 21.0f);
                    pathY.j(4.0f, -3.99f);
                    pathY.h(-3.0f);
                    pathY.c();
                    pathY.k(9.0f, 3.0f);
                    pathY.i(5.0f, 6.99f);
                    pathY.h(3.0f);
                    pathY.o(14.0f);
                    pathY.h(2.0f);
                    pathY.o(6.99f);
                    pathY.h(3.0f);
                    pathY.i(9.0f, 3.0f);
                    pathY.c();
                    B0.f_2.a(builderY, pathY.a, fillY, 1.0f, 2, 1.0f);
                    iconY = builderY.b();
                    Q2_2.a = iconY;
                }
                // %.2f rounds half up, so a positionY of -0.125 shows as -0.13.
                String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.state.positionY)}, 1));
                o0.p_2 paddedY = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                a7.c_2 onChangeY = this.onChange;
                WatermarkStatus watermarkStatus3 = this.state;
                boolean changedY = composer2.f(onChangeY) | composer2.h(watermarkStatus3);
                Object rememberedY = composer2.L();
                if (changedY || rememberedY == empty) {
                    rememberedY = new WatermarkParamUpdater(5, onChangeY, watermarkStatus3);
                    composer2.k0(rememberedY);
                }
                V.a(iconY, "偏移Y", this.state.positionY, format2, (a7.c_2) rememberedY, new g7.d_2(-1.0f, 1.0f), 0, paddedY, composer2, 12582960, 64);
                // Paired with composer2.d0() above; both controls must be emitted before this
                // call.
                composer2.q(true);
                return L6.x_2.a;
        }
    }
}
