/*
 * Composable functions for the account screen: selectedFileCard builds two states keyed on a uri
 * (an image-type check and the data UriReader reads) and passes them to PaywallContent,
 * AccountEntry shows a button whose content is pickButtonContent, and PhoneBindingSection keeps
 * one PickerState and shows a gauge chart while its pickerVisible flag is true. Each function
 * first packs per-argument flags into a dirty int and tests its low bits. It then either emits its
 * content or calls composer.T. Last, if composer.s() returns a scope, it stores a lambda there
 * that holds the same arguments and the caller's changed value.
 */
package app.account3;

import Y.I1_2;
import Y.S1_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.imageedit.UiLambda;
import app.imagetools.SwitchLambda;
import app.gallery2.ToolScreenContent;
import app.files.FileRestartLambda;
import app.payment.PaywallContent;
import app.privacy.consent.PrivacyAgreeReference;
import app.colorpicker3.SwatchLambda;
import app.common.CommonLambda;
import app.ui.components.ChartComponents;

import b7.k_2;

import c0.U0_2;
import c0.X_2;
import c0.n_2;
import c0.t_2;
import c0.w0_2;

import k0.i_2;

import o0.m_2;
import o0.p_2;

public abstract class AccountComposables {
    public static final k0.d_2 commonContent;
    public static final k0.d_2 pickButtonContent;
    public static final k0.d_2 iconContent;

    static {
        // Each holder pairs a fixed int key with one lambda instance made once when the class
        // loads, so every call shares that instance; pickButtonContent is the holder AccountEntry
        // passes to I1_2.b.
        CommonLambda commonLambda = new CommonLambda(29, (byte) 0);
        commonContent = new k0.d_2(1662415189, commonLambda, false);
        ToolScreenContent fileLambda = new ToolScreenContent(23);
        pickButtonContent = new k0.d_2(1311305940, fileLambda, false);
        AccountContent accountContent = new AccountContent(0);
        iconContent = new k0.d_2(-219490388, accountContent, false);
    }

    public static final void selectedFileCard(Uri uri, a7.a_2 supplier, p_2 modifier, t_2 composer, int changed) {
        composer.b0(1880690120);
        // Each argument takes two bits, 4 or 2 for uri, 32 or 16 for supplier and 256 or 128 for
        // modifier, and they are ORed with the caller's changed; with all three checks false and
        // changed 0, dirty is 2 | 16 | 128 = 146.
        int dirty = (composer.h(uri) ? 4 : 2) | changed | (composer.h(supplier) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the lower flag bit of each argument; the second argument
        // is false only when that gives exactly 146, as in the all-false example, and any check
        // that returns true sets 4, 32 or 256 in place of that argument's lower bit, which makes
        // it true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean uriChanged = composer.h(uri);
            Object isImageValue = composer.L();
            X_2 empty = n_2.a;
            // Both states are built when h reports a new uri or when the slot holds the n_2.a
            // marker, so they keep the context of the pass that created them.
            if (uriChanged || isImageValue == empty) {
                isImageValue = c0.b_2.m(new UriImageCheck(context, uri, 0));
                composer.k0(isImageValue);
            }
            U0_2 isImage = (U0_2) isImageValue;
            // This state uses the same uri test in a separate slot, so the image check
            // (UriImageCheck id 0) and the data read (id 1) are stored and rebuilt independently
            // of each other.
            boolean uriDataChanged = composer.h(uri);
            Object uriDataValue = composer.L();
            if (uriDataChanged || uriDataValue == empty) {
                uriDataValue = c0.b_2.m(new UriImageCheck(context, uri, 1));
                composer.k0(uriDataValue);
            }
            U0_2 uriData = (U0_2) uriDataValue;
            // Shifting right by 6 moves modifier's flags from 256/128 down to 4/2, and the mask
            // 0xe keeps bits 1 to 3, so a changed modifier yields 4 | 0x30000.
            I1_2.c(modifier, null, null, null,
                    i_2.d(-1348943978, new PaywallContent(uri, isImage, supplier, uriData, 4), composer), composer,
                    dirty >> 6 & 0xe | 0x30000);
        } else {
            composer.T();
        }
        // The stored lambda receives changed rather than dirty, so the flags are computed again
        // from the arguments on the next run.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FileRestartLambda(uri, supplier, modifier, changed, 3);
        }
    }

    public static final void AccountEntry(a7.a_2 openFilePicker, p_2 modifier, t_2 composer, int changed) {
        k_2.g("openFilePicker", openFilePicker);
        composer.b0(-1189389655);
        // Only two arguments are tracked here: 4 or 2 for openFilePicker and 32 or 16 for
        // modifier, so the test below uses mask 0x13 and compares against 18 = 2 | 16.
        int dirty = (composer.h(openFilePicker) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The masks 0xe and 0x70 keep openFilePicker's flags in bits 1 to 3 and modifier's in
            // bits 4 to 6, the same positions they hold in dirty.
            I1_2.b(openFilePicker, modifier, false, null, null, null, pickButtonContent, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 252);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(openFilePicker, modifier, changed);
        }
    }

    public static final void PhoneBindingSection(PrivacyAgreeReference privacyAgreeReference, t_2 composer, int changed) {
        composer.b0(-1325800116);
        int dirty = changed | (composer.h(privacyAgreeReference) ? 4 : 2);
        // With a single tracked argument, the mask is 3 and the value compared against is 2, the
        // lower flag of privacyAgreeReference.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            X_2 empty = n_2.a;
            // No argument is checked here, so the PickerState is made only when the slot holds the
            // n_2.a marker and is then kept, together with the context from that first pass.
            if (remembered == empty) {
                remembered = new PickerState(context);
                composer.k0(remembered);
            }
            PickerState pickerState = (PickerState) remembered;
            // The two lambdas take privacyAgreeReference and pickerState. The second is the
            // content that can read or change the picker state.
            S1_2.a(androidx.compose.foundation.layout.c_2.c(m_2.b, 1.0F),
                    i_2.d(-12366840, new SwatchLambda(privacyAgreeReference, 8), composer), null, null, null, 0, 0L,
                    0L, null, i_2.d(663907037, new UiLambda(12, pickerState), composer), composer, 805306422,
                    508);
            // Each branch passes its own key to composer.Z, and both branches reach the single
            // composer.q(false) below, so that call follows whichever branch ran.
            if ((Boolean) pickerState.pickerVisible$delegate.getValue()) {
                composer.Z(-388636533);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean stateChanged = composer.h(pickerState);
                Object dismiss = composer.L();
                // The dismiss action is rebuilt only when pickerState is reported as changed or
                // the slot is empty; running it sets pickerVisible to false, and on the next pass
                // this branch is skipped.
                if (stateChanged || dismiss == empty) {
                    dismiss = new PickerStateAction(pickerState, 0);
                    composer.k0(dismiss);
                }
                ChartComponents.gaugeChart(fillMaxSize, (a7.a_2) dismiss, composer, 6, 0);
            } else {
                composer.Z(-394232746);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // Like the other functions, this stores the caller's changed together with the
            // argument for a later run.
            scope.d = new SwatchLambda(changed, 9, privacyAgreeReference);
        }
    }
}
