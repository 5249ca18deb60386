/*
 * Runs a coroutine step bound to a DeleteAccountViewModel that rewrites only the processing field
 * of its state. h makes a fresh copy for the given continuation through n, then runs q on it with
 * the unit value. q uses the same read, copy and retry loop as the view model's own update
 * methods. Labels 0 and 1 write TextState.INSTANCE, and any other label writes UnitValue.INSTANCE,
 * the value dismissProcessing also uses.
 */
package app.account2;

import app.ui.components.TextState;
import app.ui.components.UnitValue;

public final class ProcessingResetter extends R6.i_2 implements a7.c_2 {
    // 0 and 1 mark the state as processing, other values reset it.
    public final int label;
    /**
     * Shared with every copy made by n, so all copies update the same state holder.
     */
    public final DeleteAccountViewModel viewModel;

    public ProcessingResetter(DeleteAccountViewModel viewModel, P6.c_2 continuation, int label) {
        super(1, continuation);
        this.label = label;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        P6.c_2 continuation = P6.c_2.of((kotlin.coroutines.Continuation) obj);
        switch (this.label) {
            case 0: {
                ProcessingResetter processingResetter = (ProcessingResetter) n(continuation);
                L6.x_2 unit = L6.x_2.a;
                processingResetter.q(unit);
                return unit;
            }
            case 1: {
                ProcessingResetter processingResetter = (ProcessingResetter) n(continuation);
                L6.x_2 unit = L6.x_2.a;
                processingResetter.q(unit);
                return unit;
            }
            default: {
                ProcessingResetter processingResetter = (ProcessingResetter) n(continuation);
                L6.x_2 unit = L6.x_2.a;
                processingResetter.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final P6.c_2 n(P6.c_2 continuation) {
        switch (this.label) {
            case 0:
                return new ProcessingResetter(this.viewModel, continuation, 0);
            case 1:
                return new ProcessingResetter(this.viewModel, continuation, 1);
            default:
                // Any label other than 0 or 1 becomes 2 in the copy, which still takes the default
                // branch in q.
                return new ProcessingResetter(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object q(final Object o) {
        switch (this.label) {
            case 0:
                final Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
                w5.d_2.b0(o);
                final p7.a0_2 state = this.viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                }
                while (!state.h(value, DeleteAccountUiState.copy((DeleteAccountUiState)value, null, null, null, false, TextState.INSTANCE, false, 47)));
                break;
            case 1:
                final Object coroutineSingletons2 = Q6.a_2.COROUTINE_SUSPENDED;
                w5.d_2.b0(o);
                final p7.a0_2 state2 = this.viewModel.state;
                Object value2;
                do {
                    value2 = state2.getValue();
                }
                while (!state2.h(value2, DeleteAccountUiState.copy((DeleteAccountUiState)value2, null, null, null, false, TextState.INSTANCE, false, 47)));
                break;
            default:
                final Object coroutineSingletons3 = Q6.a_2.COROUTINE_SUSPENDED;
                w5.d_2.b0(o);
                final p7.a0_2 state3 = this.viewModel.state;
                Object value3;
                do {
                    value3 = state3.getValue();
                }
                while (!state3.h(value3, DeleteAccountUiState.copy((DeleteAccountUiState)value3, null, null, null, false, UnitValue.INSTANCE, false, 47)));
                break;
        }
        // Every branch breaks to here and returns the unit value.
        return L6.x_2.a;
    }
}
