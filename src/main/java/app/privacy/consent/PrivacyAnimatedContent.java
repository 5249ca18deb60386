/*
 * Chooses what the privacy area shows for a boolean target. When the target is false, it shows
 * animated visibility driven by the shared boolean state around PrivacyGate's loading content.
 * When it is true, it shows the agreement dialog. The callbacks passed to the dialog are kept in
 * the composer's slots and rebuilt only when their input changes or the slot is empty.
 */
package app.privacy.consent;

import app.privacy.PrivacyViewModel;
import ui.privacy.PrivacyAgreementScreen;

import L6.x_2;

import b7.i_2;
import b7.k_2;

import c0.X_2;
import c0.d0_2;
import c0.n_2;
import c0.t_2;

import animation.l_2;

public final class PrivacyAnimatedContent implements a7.g_2 {
    public final a7.c_2 $onAgree;
    /**
     * Shared with PrivacyGate, which creates it holding TRUE.
     */
    public final d0_2 $state;
    public final PrivacyViewModel $viewModel;

    public PrivacyAnimatedContent(PrivacyViewModel privacyViewModel, a7.c_2 consumer2, d0_2 mutableBooleanState) {
        this.$onAgree = consumer2;
        this.$viewModel = privacyViewModel;
        this.$state = mutableBooleanState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 animatedContentScope = (l_2) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        t_2 composer = (t_2) obj3;
        Integer changed = (Integer) obj4;
        k_2.g("$this$AnimatedContent", animatedContentScope);
        // PrivacyContent supplies the target from privacyVisible; each branch opens its own group
        // key with Z and closes it with q(false).
        if (!zBooleanValue) {
            composer.Z(-782541273);
            androidx.compose.animation.b_2.d((Boolean) this.$state.getValue(), null, null, null, null, PrivacyGate.privacyAgreeContent, composer, 196608, 30);
            composer.q(false);
        } else {
            composer.Z(-782421706);
            boolean zF = composer.f(this.$onAgree);
            Object objL = composer.L();
            X_2 empty = n_2.a;
            // Rebuilt when composer.f reports that onAgree changed, or on first composition;
            // otherwise the stored selector is reused.
            if (zF || objL == empty) {
                objL = new PrivacyStackSelector(0, this.$onAgree);
                composer.k0(objL);
            }
            a7.c_2 consumer22 = (a7.c_2) objL;
            boolean zH = composer.h(this.$viewModel);
            Object objL2 = composer.L();
            if (zH || objL2 == empty) {
                PrivacyViewModel privacyViewModel = this.$viewModel;
                // Variant 0 makes b launch the view model's coroutine when it has a scope, then
                // hide the prompt.
                objL2 = new PrivacyAgreeReference(0, privacyViewModel, PrivacyViewModel.class, "privacyAgree", "privacyAgree()V", 0, 0, 0);
                composer.k0(objL2);
            }
            // onAgree here is the toPrivacyStack callback that PrivacyGate passes down through
            // PrivacyContent.
            PrivacyAgreementScreen.PrivacyAgreementDialog(0, (a7.a_2) ((i_2) objL2), consumer22, composer);
            composer.q(false);
        }
        return x_2.a;
    }
}
