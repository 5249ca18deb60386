/*
 * Click handlers for the mine screen, chosen by type. Type 1 clears openBindDialog in the view
 * model's state. Type 0 and any other value close the customer-service dialog through
 * resetDialogState.
 */
package app.mine;

import app.base.UnitValue;
import app.flows.StateFlowValue;
import app.functions.Lambda0;

public final class MineActions implements a7.a_2 {
    public final int type;
    public final MineViewModel viewModel;

    public MineActions(MineViewModel mineViewModel, int i) {
        this.type = i;
        this.viewModel = mineViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.viewModel.resetDialogState();
                return UnitValue.INSTANCE;
            case 1: {
                StateFlowValue stateFlowValue = this.viewModel.uiState;
                while (true) {
                    Object value = stateFlowValue.getValue();
                    Object obj = value;
                    // Mask 55 keeps every field except openBindDialog, which becomes false. The
                    // loop repeats if uiState changed between the read and the compare-and-set.
                    if (stateFlowValue.compareAndSet(value, MineUiState.copy((MineUiState) obj, false, null, false, false, null, null, 55))) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            default:
                this.viewModel.resetDialogState();
                return UnitValue.INSTANCE;
        }
    }

    // Lambda0's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return invoke();
    }
}
