/*
 * Resets one piece of EditorViewModel status when invoked: kind 0 replaces errorMessage with
 * UnitValue.INSTANCE, and any other kind sets isLoading to false.
 */
package app.ui.imageedit;

import L6.x_2;

import app.imageedit.EditorViewModel;
import app.ui.components.UnitValue;

public final class ResetAction implements a7.a_2 {
    public final int kind;
    public final EditorViewModel viewModel;

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.viewModel.errorMessage.setValue(UnitValue.INSTANCE);
                return x_2.a;
            default:
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return x_2.a;
        }
    }

    public ResetAction(EditorViewModel editorViewModel, int i) {
        this.kind = i;
        this.viewModel = editorViewModel;
    }
}
