/*
 * Lays out an icon from the resource id iconRes above the label text inside one column, run as the
 * three-argument callback d. The icon's modifier is built from a 0.33333334F fraction and a shared
 * value 4, and the text uses size 12.
 */
package app.ui.spec;

import L6.x_2;

import Y.n3_2;

import androidx.compose.foundation.layout.FillElement;

import b7.k_2;

import c0.q0_2;
import c0.t_2;

import l1.q_2;

import o0.m_2;
import o0.p_2;

import y.s_2;
import y.u_2;

/**
 * 显示一个规格类型的图标和文字（图标在上，文字在下），均居中展示。
 */
public final class IconLabelRow implements a7.f_2 {
    /**
     * Resource id passed to O6.b_2.U to obtain the painter.
     */
    public final int iconRes;
    public final String label;

    public IconLabelRow(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u_2 Card = (u_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = (Integer) obj3;
        k_2.g("$this$Card", Card);
        // The column is built only when composer.Q accepts the low bit of intValue and whether
        // intValue & 17 differs from 16; otherwise composer.T runs.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            o0.f_2 horizontalAlignment = o0.c_2.v;
            y.t_2 ColumnGap = s_2.a(y.j_2.e, horizontalAlignment, composer, 54);
            int hashKey = Long.hashCode(composer.T);
            q0_2 rememberedCompositionRef = composer.l();
            p_2 then = o0.a_2.c(composer, fill);
            N0.j_2.e.getClass();
            N0.h constructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, ColumnGap);
            c0.b_2.w(N0.i_2.e, composer, rememberedCompositionRef);
            N0.g_2 setKey = N0.i_2.g;
            if (composer.S || !k_2.c(composer.L(), hashKey)) {
                B0.h.x(hashKey, composer, hashKey, setKey);
            }
            c0.b_2.w(N0.i_2.d, composer, then);
            A0.b_2 painter = O6.b_2.U(iconRes, composer);
            m_2 modifierCompanion = m_2.b;
            p_2 modifier2 = androidx.compose.foundation.layout.a_2.d(1.0F, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.33333334F), false);
            // f1 = 4 feeds the fourth float of the icon's modifier (mask 7) and the second float
            // of the label's (mask 13), so changing it moves both.
            float f1 = 4;
            l1.m_2.a(painter, null, androidx.compose.foundation.layout.a_2.m(modifier2, 0.0F, 0.0F, 0.0F, f1, 7), null, L0.j_2.b, 0.0F, composer, 25008, 104);
            p_2 then2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, f1, 0.0F, 0.0F, 13);
            long textSize = q_2.E(12);
            n3_2.b(this.label, then2, 0L, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            // Matches the d0 above; the icon and then the label are emitted between the two calls.
            composer.q(true);
        } else {
            composer.T();
        }
        return x_2.a;
    }
}
