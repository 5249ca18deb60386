package app.actions;

import app.export.StackViewModel;
import app.lang.UnitValue;
import app.stacks.Register;

/** Kind 28, the login screen's navigateToRegister: pushes the register entry onto the stack. */
public final class ActionCallback implements a7.a_2 {
    public final int kind;
    public final StackViewModel viewModel;

    public ActionCallback(int kind, StackViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        this.viewModel.pushStack(Register.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
