/*
 * Holds the registration screen as a Compose function plus six static content holders. The holders
 * are built once in the static initializer, from AccountContent kinds 8 to 12 and
 * ToolScreenContent kind 29. RegisterScreen computes change bits from its callbacks and either
 * skips or resolves a RegisterViewModel from the current ViewModelStoreOwner. It then reads that
 * model's uiState and installs an effect keyed on the logged flag, which carries popUpToHome. It
 * lays out the content through SignupScreenContent and finally stores a RecomposeLambda that
 * re-invokes it with the same arguments.
 */
package app.register;

import G4.D4_2;

import Q5.f_2;

import Y.S1_2;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import b7.k_2;

import c0.d0_2;
import c0.n_2;
import c0.t_2;
import c0.w0_2;

import app.account3.AccountContent;

import ui.signup.SignupScreenContent;

import app.account2.DeleteAccountObserver;

import k0.d_2;
import k0.i_2;

import recompose.RecomposeLambda;

import app.gallery2.ToolScreenContent;

public abstract class RegisterScreenKt {
    public static final d_2 titleLambda;
    public static final d_2 bodyLambda;
    public static final d_2 footerLambda;
    public static final d_2 buttonLambda;
    public static final d_2 iconLambda;
    public static final d_2 previewLambda;

    static {
        // Each holder pairs a fixed integer key with a content object and false; the keys are kept
        // exactly as given.
        titleLambda = new d_2(-1647740259, new AccountContent(8), false);
        bodyLambda = new d_2(55340697, new AccountContent(9), false);
        footerLambda = new d_2(-321376432, new AccountContent(10), false);
        buttonLambda = new d_2(-145048175, new AccountContent(11), false);
        iconLambda = new d_2(31280082, new AccountContent(12), false);
        previewLambda = new d_2(1610487151, new ToolScreenContent(29), false);
    }

    public static final void RegisterScreen(a7.a_2 back, a7.a_2 popUpToHome, a7.c_2 goToPrivacy, RegisterViewModel registerViewModel, t_2 composer, int changed) {
        k_2.g("back", back);
        k_2.g("popUpToHome", popUpToHome);
        k_2.g("goToPrivacy", goToPrivacy);
        composer.b0(-1952504392);
        // Each callback adds one of two values to its own three-bit slot depending on composer.h,
        // and 0x400 is always set for the view-model slot; for example, when every h call is false
        // and changed is 0, dirty is 2|16|128|0x400 = 1170.
        int dirty = changed | (composer.h(back) ? 4 : 2) | (composer.h(popUpToHome) ? 32 : 16) | (composer.h(goToPrivacy) ? 256 : 128) | 0x400;
        boolean isTrue = true;
        RegisterViewModel currentViewModel;
        // With that 1170 example, dirty & 0x493 equals 1170, so the test fails and the else branch
        // skips the body and reuses registerViewModel.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            int maskedDirty;
            RegisterViewModel resolvedViewModel;
            // When bit 1 of changed is set and y() is false, the passed registerViewModel is kept;
            // both branches then clear bits 0x1c00, which removes the 0x400 added above.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                maskedDirty = dirty & ~0x1c00;
                resolvedViewModel = registerViewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                composer.a0(1890788296);
                X_2 owner = j2.a_2.a(composer);
                if (owner == null) {
                    // Without an owner no view model can be created, so composition stops here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = e_2.s(owner, composer);
                composer.a0(1729797275);
                // Extras come from the owner's f() only when the owner is an
                // androidx.lifecycle.k_2; otherwise i2.a_2.b is used.
                i2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : i2.a_2.b;
                S_2 created = a1.e_2.U(RegisterViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (RegisterViewModel) created;
                maskedDirty = dirty & ~0x1c00;
            }
            composer.r();
            d0_2 uiState = D4_2.a(resolvedViewModel.uiState, composer);
            Boolean logged = ((RegisterUiState) uiState.getValue()).logged;
            // Bits 0x70 equal 32 only when h(popUpToHome) returned true above, so a changed
            // popUpToHome or a true f(uiState) forces a new effect object.
            boolean invalid = composer.f(uiState) | ((maskedDirty & 0x70) != 32 ? false : isTrue);
            Object effect = composer.L();
            if (invalid || effect == n_2.a) {
                // The stored effect captures popUpToHome and uiState, so a fresh one replaces it
                // whenever either marks the call invalid.
                effect = new DeleteAccountObserver(popUpToHome, uiState, null, 2);
                composer.k0(effect);
            }
            // Re-run the effect whenever the logged flag changes
            c0.b_2.f((a7.e_2) effect, composer, logged);
            // The content lambda captures the resolved view model, the three callbacks and
            // uiState; the flag values 805306374 and 510 are passed as given.
            S1_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    i_2.d(-24091639, new SignupScreenContent(currentViewModel = resolvedViewModel, back, popUpToHome, goToPrivacy, uiState, 2), composer), composer, 805306374, 510);
        } else {
            composer.T();
            currentViewModel = registerViewModel;
        }
        // In the skip branch currentViewModel is the passed registerViewModel, so the stored
        // lambda replays exactly the arguments and changed value of this call.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(back, popUpToHome, goToPrivacy, currentViewModel, changed);
        }
    }
}
