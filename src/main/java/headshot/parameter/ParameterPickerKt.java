/*
 * Builds the screen for one photo spec. showPicker finds the spec whose id matches in
 * ExamPhotoSpecs.specs and stores it in the composition. It then hands S1_2.a a top bar built from
 * SwitchLambda and a body built from PrintSizeInfo. When nothing changed it may skip the group,
 * and in either case it registers a PickerRestartLambda so the call can be rerun with the same
 * arguments.
 */
package headshot.parameter;

import app.imagetools.ImageToolContent;
import app.imagetools.SwitchLambda;
import app.picker.PickerRestartLambda;
import app.privacy.consent.PrivacyAgreeReference;
import app.textselection.SelectionCallback;

import Y.S1_2;

import c0.n_2;
import c0.t_2;
import c0.w0_2;

import exam.photo.ExamPhotoSpecs;
import exam.photo.PhotoSpec;

import java.util.Iterator;

import k0.d_2;
import k0.i_2;

import o0.m_2;
import o0.p_2;

public abstract class ParameterPickerKt {
    /**
     * Built once and shared; PrintSizeInfo passes it to I1_2.a together with the click action.
     */
    public static final d_2 pickerLambda = new d_2(1016876933, new ImageToolContent(10), false);

    public static final void showPicker(int id, PrivacyAgreeReference privacyAgreeReference, SelectionCallback selectionCallback, p_2 modifier, t_2 composer, int changed) {
        composer.b0(1748852686);
        // Each argument gets a two-bit flag in its own slot, using the higher bit when the
        // composer reports a change: id takes 4 or 2, the privacy reference 32 or 16, and the
        // callback 256 or 128; 3072 fills the modifier slot.
        int dirty = changed | (composer.d(id) ? 4 : 2) | (composer.h(privacyAgreeReference) ? 32 : 16) | (composer.h(selectionCallback) ? 256 : 128) | 3072;
        // With every argument unchanged the mask holds 2+16+128+1024 = 1170, so masking with 1171
        // gives 1170 and the body may be skipped; any changed argument, or bit 1, forces
        // composition.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            Object rememberedValue = composer.L();
            // The slot is filled only while it is empty, so the lookup runs on the first
            // composition and later passes reuse the stored spec.
            if (rememberedValue == n_2.a) {
                // Pick the spec with the requested id, falling back to the first one.
                PhotoSpec matchingSpec = null;
                Iterator iterator = ExamPhotoSpecs.specs.iterator();
                while (iterator.hasNext()) {
                    PhotoSpec candidate = (PhotoSpec) iterator.next();
                    if (candidate.id == id) {
                        matchingSpec = candidate;
                        break;
                    }
                }
                if (matchingSpec == null) {
                    rememberedValue = (PhotoSpec) M6.n_2.r0(ExamPhotoSpecs.specs);
                } else {
                    rememberedValue = matchingSpec;
                }
                composer.k0(rememberedValue);
            }
            PhotoSpec photoSpec = (PhotoSpec) rememberedValue;
            d_2 topBar = i_2.d(1314759562, new SwitchLambda(5, photoSpec, privacyAgreeReference), composer);
            d_2 content = i_2.d(-617701857, new PrintSizeInfo(selectionCallback, id, photoSpec), composer);
            // The argument is replaced by m_2.b, and that value is also what the restart lambda
            // receives.
            modifier = m_2.b;
            S1_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        } else {
            composer.T();
        }
        w0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PickerRestartLambda(id, privacyAgreeReference, selectionCallback, modifier, changed);
        }
    }
}
