/*
 * Supplies the content for each target UiState of an animated content switch in the image editor.
 * For IdleState it shows the image picker and wires picked images to the view model's process
 * method. For ProcessingState it shows the edit canvas for that state's bitmap, and any other
 * state throws. Each branch opens a composer group with Z and closes it with q(false) before
 * returning or throwing, so these calls must stay paired.
 */
package app.ui.imageedit;

import L6.x_2;

import androidx.compose.foundation.layout.FillElement;

import app.colorpicker2.StateActions;
import app.content.ImagePickerKt;
import app.imageedit.CanvasDrawing;
import app.imageedit.EditorViewModel;
import app.imageedit.IdleState;
import app.imageedit.ProcessingState;
import app.imageedit.UiState;
import app.privacy.consent.PrivacyAgreeReference;

import b7.i_2;
import b7.k_2;

import c0.X_2;
import c0.d0_2;
import c0.t_2;

import animation.l_2;

import v0.f_2;

public final class AnimatedContentLambda implements a7.g_2 {
    public final PrivacyAgreeReference animationSpec;
    public final d0_2 style;
    public final EditorViewModel viewModel;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 contentScope = (l_2) obj;
        UiState uiState = (UiState) obj2;
        t_2 composer = (t_2) obj3;
        ((Number) obj4).intValue();
        k_2.g("$this$BasicAnimateContent", contentScope);
        k_2.g("target", uiState);
        // The check uses equals rather than instanceof, so only a value equal to the IdleState
        // singleton takes this branch.
        boolean equals = uiState.equals(IdleState.INSTANCE);
        EditorViewModel editorViewModel = this.viewModel;
        X_2 empty = c0.n_2.a;
        if (equals) {
            composer.Z(-402951049);
            // The process callback is kept in the composer slot. It is rebuilt only when h reports
            // a change for the view model or the slot still holds the empty marker, so
            // recompositions reuse one instance per view model.
            boolean h = composer.h(editorViewModel);
            Object remembered = composer.L();
            if (h || remembered == empty) {
                // Kind 1 of MultiActionFunction starts the view model's processing for the picked
                // Uri.
                MultiActionFunction processAction = new MultiActionFunction(1, editorViewModel, EditorViewModel.class, "process", "process(Landroid/net/Uri;)V", 0, 0, 1);
                composer.k0(processAction);
                remembered = processAction;
            }
            i_2 reference = (i_2) remembered;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            a7.c_2 onImagePicked = (a7.c_2) reference;
            ImagePickerKt.ImagePickerScreen(true, fillElement, true, this.animationSpec, onImagePicked, composer, 432, 0);
            composer.q(false);
            return x_2.a;
        }
        if (!(uiState instanceof ProcessingState)) {
            composer.Z(-12999895);
            composer.q(false);
            // Any state other than IdleState or ProcessingState closes its group first and then
            // throws.
            throw new L6.d_2();
        }
        composer.Z(-12988435);
        f_2 imageBitmap = ((ProcessingState) uiState).imageBitmap;
        Object remembered2 = composer.L();
        // No key is checked here, so the StateActions wrapper around style is created once and
        // reused for as long as this slot lives.
        if (remembered2 == empty) {
            remembered2 = new StateActions(this.style, 15);
            composer.k0(remembered2);
        }
        CanvasDrawing.EditCanvas(imageBitmap, editorViewModel, (a7.a_2) remembered2, androidx.compose.foundation.layout.c_2.c, composer, 3456);
        composer.q(false);
        return x_2.a;
    }

    public AnimatedContentLambda(EditorViewModel editorViewModel, PrivacyAgreeReference privacyAgreeReference, d0_2 styleState) {
        this.viewModel = editorViewModel;
        this.animationSpec = privacyAgreeReference;
        this.style = styleState;
    }
}
