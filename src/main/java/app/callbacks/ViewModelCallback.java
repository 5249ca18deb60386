package app.callbacks;

import app.collections.MutableLists;
import app.export.StackViewModel;
import app.lang.UnitValue;

/**
 * The screens' back callbacks into the stack, picked by kind: 28 (register's popUpToHome) pops
 * every entry above the bottom one, home; 23 (agreement), 24 (Mine), 25 (About), 26 (Feedback),
 * 27 (register) and 29 (login) pop the top entry.
 */
public final class ViewModelCallback implements a7.a_2 {
    public final int kind;
    public final StackViewModel viewModel;

    public ViewModelCallback(int kind, StackViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        if (this.kind == 28) {
            while (this.viewModel.stacks.size() > 1) {
                MutableLists.removeLast(this.viewModel.stacks);
            }
        } else {
            this.viewModel.popStack();
        }
        return UnitValue.INSTANCE;
    }
}
