package app.export;

import app.collections.MutableLists;
import app.lang.UnitValue;

/**
 * The account and report screens' callbacks into the stack, picked by kind: 0 (login's
 * popUpToHome) and 2 (delete account's backToHome) pop every entry above the bottom one, home;
 * 1 (delete account's back) and 3 (report's navigateUp) pop the top entry.
 */
public final class StackCallback implements a7.a_2 {
    public final int kind;
    public final StackViewModel viewModel;

    public StackCallback(int kind, StackViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
            case 2:
                while (this.viewModel.stacks.size() > 1) {
                    MutableLists.removeLast(this.viewModel.stacks);
                }
                break;
            default:
                this.viewModel.popStack();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
