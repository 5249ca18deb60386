/*
 * Builds the content of a spec card: a row holding spec.label and, when showBadge is set, a small
 * badge, followed by the size line read from spec.size. The row is bracketed by d0 and q(true).
 * The badge choice is a keyed group that ends with q(false) on either branch.
 */
package app.ui.spec;

import L6.x_2;

import Y.n3_2;

import b7.k_2;

import c0.q0_2;
import c0.t_2;

import c1.n_2;
import c1.r_2;

import exam.photo.PhotoSpec;

import l1.q_2;

import o0.m_2;
import o0.p_2;

import v0.H_2;

import y.g0_2;
import y.i0_2;
import y.u_2;

/**
 * 规格卡片内容：第一行为标题（showBadge 为 true 时在其后显示“常用”标签），下方为尺寸文字（单位 mm）。
 */
public final class SizeCardContent implements a7.f_2 {
    public final PhotoSpec spec;
    public final boolean showBadge;

    public SizeCardContent(PhotoSpec spec, boolean showBadge) {
        this.spec = spec;
        this.showBadge = showBadge;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u_2 Card = (u_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = (Integer) obj3;
        k_2.g("$this$Card", Card);
        // The body runs only when composer.Q accepts the low bit of intValue and intValue & 17 !=
        // 16; otherwise composer.T runs.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            o0.g_2 verticalAlignment = o0.c_2.s;
            // f = 16 is used by the row's modifier and again by the size text's modifier.
            float f = 16;
            m_2 modifierCompanion = m_2.b;
            p_2 then = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, f, 0.0F, 0.0F, 12);
            i0_2 ColumnGap = g0_2.a(y.j_2.a, verticalAlignment, composer, 48);
            int hashKey = Long.hashCode(composer.T);
            q0_2 rememberedCompositionRef = composer.l();
            p_2 then1 = o0.a_2.c(composer, then);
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
            c0.b_2.w(N0.i_2.d, composer, then1);
            PhotoSpec photoSpec = spec;
            n3_2.b(photoSpec.label, null, 0L, 0L, null, r_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);

            // 根据控制变量，展示标签（常用）
            if (this.showBadge) {
                // Each branch passes its own key to Z, and both fall through to the single
                // q(false) below, so the two paths stay distinct while sharing the closing call.
                composer.Z(748238731);

                // 粉色背景标签
                float f2 = 4;
                // f2 = 4 serves as the badge's leading float, as the argument to G.f_2.a and as
                // the second argument to l.
                p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion, f2, 0.0F, 0.0F, 0.0F, 14), H_2.d(4294723664L), G.f_2.a(f2)), f2, 0.0F, 2);

                // 文字标签
                String label = "常用";
                n3_2.b(label, modifier, 0L, q_2.E(10), new n_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262092);
            } else {
                composer.Z(738257351);
            }
            composer.q(false);

            // Ends the row opened by d0, so the size text that follows is outside that row.
            composer.q(true);

            // 照片尺寸文字：高 32 位与低 32 位分别为两条边长（mm）
            long size = photoSpec.size;
            // For example, size = (35L << 32) | 45 gives "35mm x 45mm". Each half is cast to int,
            // so a half above Integer.MAX_VALUE prints as negative.
            String sizeText = ((int) (size >> 32)) + "mm x " + ((int) (size & 0xffffffffL)) + "mm";
            n3_2.b(sizeText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 8, 0.0F, f, 4), v0.r_2.d, q_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
        } else {
            composer.T();
        }
        return x_2.a;
    }
}
