/*
 * When invoked, runs a StepCollector step on the bound ImageEditorViewModel by handing runEdit a
 * lambda that forwards the scope and continuation to the step. The view model is the receiver
 * passed to the b7.a_2 base constructor.
 */
package app.ui.imageedit;

import L6.x_2;

import app.editor.ImageEditorViewModel;
import app.editor.StepCollector;

import b7.a_2;

public final class ShowSheetAction extends a_2 implements a7.a_2 {
    @Override
    public final Object b() {
        ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) this.a;
        imageEditorViewModel.getClass();
        StepCollector step = new StepCollector(imageEditorViewModel, null, 1);
        imageEditorViewModel.runEdit((scope, continuation) -> step.invoke(scope, (kotlin.coroutines.Continuation) continuation));
        return x_2.a;
    }

    public ShowSheetAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
