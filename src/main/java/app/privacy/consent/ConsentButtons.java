/*
 * Supplies five composable bodies from one class, chosen by the variant given to the constructor.
 * Variant 0 emits a layout node that holds the loading indicator, and PrivacyGate wraps it as
 * privacyAgreeContent. Variants 1 to 3 and the default each emit one text label inside a button
 * scope. d is the three-argument entry point: it casts its arguments to the scope, the composer
 * and an int flag word, and every branch returns x_2.a.
 */
package app.privacy.consent;

import L0.Q_2;

import L6.x_2;

import N0.h;
import N0.i_2;
import N0.j_2;

import Y.n3_2;

import app.ui.components.StatusComponents;

import b7.k_2;

import c0.q0_2;
import c0.t_2;

import o0.m_2;
import o0.p_2;

import animation.y_2;

import v0.r_2;

import y.j0_2;
import y.n_2;

public final class ConsentButtons implements a7.f_2 {
    /**
     * Fixed at construction; any value other than 0 to 3 falls to the default branch.
     */
    public final int variant;

    public ConsentButtons(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y_2 animatedVisibilityScope = (y_2) obj;
                t_2 composer = (t_2) obj2;
                ((Integer) obj3).intValue();
                k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                Q_2 rowMeasurePolicyD = n_2.d(o0.c_2.a, false);
                // The key compared further down comes from composer.T through Long.hashCode, which
                // folds the 64-bit value to an int as (int)(v ^ (v >>> 32)).
                int i = Long.hashCode(composer.T);
                q0_2 slotTable = composer.l();
                p_2 modifierC = o0.a_2.c(composer, m_2.b);
                j_2.e.getClass();
                h composeNodeFactory = i_2.b;
                composer.d0();
                // S picks the path: k gets the node factory when S is true, and n0 is called
                // otherwise; both come after d0 and before the w calls.
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.n0();
                }
                c0.b_2.w(i_2.f, composer, rowMeasurePolicyD);
                c0.b_2.w(i_2.e, composer, slotTable);
                N0.g_2 composeNodeInit = i_2.g;
                // B0.h.x runs when S is true or when the value read by L differs from i, for
                // example a stored 7 against a new key of 9; an equal key skips it.
                if (composer.S || !k_2.c(composer.L(), Integer.valueOf(i))) {
                    B0.h.x(i, composer, i, composeNodeInit);
                }
                c0.b_2.w(i_2.d, composer, modifierC);
                // showLoading gets the flag 6 and the composer; the following q(true) closes what
                // d0 opened, so the two must stay paired.
                StatusComponents.showLoading(6, composer);
                composer.q(true);
                return x_2.a;
            case 1:
                j0_2 buttonScope = (j0_2) obj;
                t_2 composer2 = (t_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                k_2.g("$this$TextButton", buttonScope);
                // Q gets bit 0 of the flags and whether bits 0 and 4 differ from 16: flags 16 give
                // (0, false) and flags 17 give (1, true); when Q returns false, T is called and no
                // label is emitted.
                if (composer2.Q(iIntValue & 1, (iIntValue & 17) != 16)) {
                    n3_2.b("色彩工具", null, r_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.T();
                }
                return x_2.a;
            case 2:
                j0_2 buttonScope2 = (j0_2) obj;
                t_2 composer3 = (t_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                k_2.g("$this$TextButton", buttonScope2);
                if (composer3.Q(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Same shape as variant 1; only the literal differs.
                    n3_2.b("更多尺寸  >", null, r_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138); // 更多尺寸  >
                } else {
                    composer3.T();
                }
                return x_2.a;
            case 3:
                j0_2 buttonScope3 = (j0_2) obj;
                t_2 composer4 = (t_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                k_2.g("$this$TextButton", buttonScope3);
                if (composer4.Q(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Unlike variants 1 and 2, the third argument here is 0L instead of r_2.d, and
                    // the trailing ints are 6 and 262142 rather than 390 and 262138.
                    n3_2.b("拒绝", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142); // 拒绝
                } else {
                    composer4.T();
                }
                return x_2.a;
            default:
                j0_2 buttonScope4 = (j0_2) obj;
                t_2 composer5 = (t_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                k_2.g("$this$TextButton", buttonScope4);
                if (composer5.Q(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    n3_2.b("同意", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142); // 同意
                } else {
                    composer5.T();
                }
                return x_2.a;
        }
    }
}
