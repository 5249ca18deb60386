/*
 * Entry composable for the privacy gate. showPrivacyScreen keeps a boolean state, a home
 * navigation action and a PrivacyViewModel in the composer's slots, then hands them to a scaffold
 * whose body is PrivacyContent. It ends by attaching a PrivacyAction to the recompose scope, so
 * the same call can be replayed with the same callbacks. privacyAgreeContent is the loading body
 * that PrivacyAnimatedContent shows once the prompt is hidden.
 */
package app.privacy.consent;

import Y.S1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.ActionRunner;
import app.privacy.PrivacyViewModel;

import b7.k_2;

import c0.X_2;
import c0.d0_2;
import c0.n_2;
import c0.t_2;
import c0.w0_2;

import k0.i_2;

public abstract class PrivacyGate {
    /**
     * Built once in the static block from ConsentButtons variant 0 under key 638578842.
     */
    public static final k0.d_2 privacyAgreeContent;

    static {
        ConsentButtons consentButtons = new ConsentButtons(0);
        privacyAgreeContent = new k0.d_2(638578842, consentButtons, false);
    }

    public static final void showPrivacyScreen(int i, a7.a_2 supplier, a7.c_2 consumer2, t_2 composer) {
        k_2.g("popUpToHome", supplier);
        k_2.g("toPrivacyStack", consumer2);
        composer.b0(1766187283);
        // Each callback adds 4 or 32 when h reports it changed, else 2 or 16, ORed with i. For i=1
        // with both changed the result is 37, and 37 & 0x13 is 1, so the second Q argument is
        // true. For i=0 with neither changed the result is 18, which makes it false.
        int changed = (composer.h(supplier) ? 4 : 2) | i | (composer.h(consumer2) ? 32 : 16);
        int unchanged = 0;
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            Object objL = composer.L();
            X_2 empty = n_2.a;
            // Created holding TRUE only on first composition, then shared with ActionRunner and
            // both content classes.
            if (objL == empty) {
                objL = c0.b_2.r(Boolean.TRUE);
                composer.k0(objL);
            }
            d0_2 mutableBooleanState = (d0_2) objL;
            // True only when supplier changed and i sets none of bits 1 to 3; for example 4|16=20
            // gives 20 & 0xe = 4.
            int supplierChanged = (changed & 0xe) == 4 ? 1 : unchanged;
            Object objL2 = composer.L();
            if (supplierChanged != 0 || objL2 == empty) {
                objL2 = new ActionRunner(3, supplier, mutableBooleanState);
                composer.k0(objL2);
            }
            app.functions.Supplier supplier2 = (app.functions.Supplier) objL2;
            k_2.g("navigateToHome", supplier2);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object objL3 = composer.L();
            // Unlike the runner, the view model is created only when its slot is empty, using the
            // context read at that moment.
            if (objL3 == empty) {
                objL3 = new PrivacyViewModel(context, supplier2);
                composer.k0(objL3);
            }
            PrivacyViewModel privacyViewModel = (PrivacyViewModel) objL3;
            S1_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    i_2.d(-1891957852, new PrivacyContent(privacyViewModel, consumer2, mutableBooleanState), composer), composer, 805306374, 510);
        } else {
            composer.T();
        }
        w0_2 scopeUpdateScopeS = composer.s();
        // s may return null, in which case no replay action is attached.
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new PrivacyAction(supplier, consumer2, i);
        }
    }
}
