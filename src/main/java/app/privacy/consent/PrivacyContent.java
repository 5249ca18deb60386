/*
 * Lays out the privacy body inside the scaffold's padded slot. It emits one layout node and,
 * inside it, animates content keyed on the view model's privacyVisible value.
 * PrivacyAnimatedContent decides what that content is, using the same view model, navigation
 * callback and shared state.
 */
package app.privacy.consent;

import app.privacy.PrivacyViewModel;

import L0.Q_2;

import L6.x_2;

import N0.i_2;
import N0.j_2;

import b7.k_2;

import c0.d0_2;
import c0.q0_2;
import c0.t_2;

import o0.m_2;
import o0.p_2;

import y.b0_2;
import y.n_2;

public final class PrivacyContent implements a7.f_2 {
    public final d0_2 $state;
    public final PrivacyViewModel $viewModel;
    public final a7.c_2 $onNavigate;

    public PrivacyContent(PrivacyViewModel privacyViewModel, a7.c_2 consumer2, d0_2 mutableBooleanState) {
        this.$viewModel = privacyViewModel;
        this.$onNavigate = consumer2;
        this.$state = mutableBooleanState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0_2 paddingValuesHolder = (b0_2) obj;
        t_2 composer = (t_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        k_2.g("padding", paddingValuesHolder);
        // Same check as the label bodies: flags 16 give Q(0, false); when Q is false, T runs and
        // nothing inside is emitted.
        if (composer.Q(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Uses alignment o0.c_2.g here, against o0.c_2.a in the loading node of
            // ConsentButtons.
            Q_2 rowMeasurePolicyD = n_2.d(o0.c_2.g, false);
            int i = Long.hashCode(composer.T);
            q0_2 slotTableL = composer.l();
            p_2 modifierC = o0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c);
            j_2.e.getClass();
            N0.h composeNodeFactory = i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(i_2.f, composer, rowMeasurePolicyD);
            c0.b_2.w(i_2.e, composer, slotTableL);
            N0.g_2 composeNodeInit = i_2.g;
            // Same key test as in ConsentButtons: x runs for a new node or when the stored key
            // differs from the hash of composer.T.
            if (composer.S || !k_2.c(composer.L(), Integer.valueOf(i))) {
                B0.h.x(i, composer, i, composeNodeInit);
            }
            c0.b_2.w(i_2.d, composer, modifierC);
            Boolean bool = (Boolean) this.$viewModel.privacyVisible.getValue();
            // getClass throws NullPointerException if privacyVisible holds null, so a null never
            // reaches the animation.
            bool.getClass();
            // The content lambda is wrapped under key 6605549 together with the composer.
            androidx.compose.animation.a_2.a(bool, androidx.compose.foundation.layout.c_2.c(m_2.b, 1.0f), null, null, null, null, k0.i_2.d(6605549, new PrivacyAnimatedContent(this.$viewModel, this.$onNavigate, this.$state), composer), composer, 1572912, 60);
            // Closes the node opened by d0, so it must come after the animation call.
            composer.q(true);
        } else {
            composer.T();
        }
        return x_2.a;
    }
}
