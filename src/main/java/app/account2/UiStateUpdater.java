/*
 * Runs a coroutine step that receives one value and writes it into the state of a
 * DeleteAccountViewModel. o makes a copy for the continuation and stores the received value in its
 * value field. e then runs q on that copy, which casts value according to label. Label 0 writes
 * the received text into mobile and picks deleteType from it. Label 1 wraps a Throwable in a
 * Message that replaces processing.
 */
package app.account2;

import app.ui.components.Message;
import app.ui.widgets.ExceptionFormatter;

public final class UiStateUpdater extends R6.i_2 implements a7.e_2 {
    /**
     * Set only through o. q casts it to String or Throwable, so a value of the wrong type throws
     * ClassCastException, and a null String throws NullPointerException on length().
     */
    public Object value;
    // 0 applies a mobile number, other values apply an error.
    public final int label;
    public final DeleteAccountViewModel viewModel;

    public UiStateUpdater(DeleteAccountViewModel viewModel, P6.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.label) {
            case 0: {
                UiStateUpdater uiStateUpdater = (UiStateUpdater) o(P6.c_2.of((kotlin.coroutines.Continuation) obj2), obj);
                L6.x_2 unit = L6.x_2.a;
                uiStateUpdater.q(unit);
                return unit;
            }
            default: {
                UiStateUpdater uiStateUpdater = (UiStateUpdater) o(P6.c_2.of((kotlin.coroutines.Continuation) obj2), obj);
                L6.x_2 unit = L6.x_2.a;
                uiStateUpdater.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object obj) {
        switch (this.label) {
            case 0: {
                final UiStateUpdater uiStateUpdater = new UiStateUpdater(this.viewModel, continuation, 0);
                uiStateUpdater.value = obj;
                return uiStateUpdater;
            }
            default: {
                // Any label other than 0 becomes 1 in the copy, which takes the error branch.
                final UiStateUpdater uiStateUpdater = new UiStateUpdater(this.viewModel, continuation, 1);
                uiStateUpdater.value = obj;
                return uiStateUpdater;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0: {
                String s = (String) this.value;
                Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                p7.a0_2 state = this.viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.h(value, DeleteAccountUiState.copy((DeleteAccountUiState) value, s, null, s.length() == 0 ? PageResult.EMPTY : PageResultFilled.INSTANCE, false, null, false, 58)));
                return L6.x_2.a;
            }
            default: {
                Throwable t = (Throwable) this.value;
                Object coroutineSingletons2 = Q6.a_2.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                p7.a0_2 state2 = this.viewModel.state;
                Object value2;
                do {
                    value2 = state2.getValue();
                } while (!state2.h(value2, DeleteAccountUiState.copy((DeleteAccountUiState) value2, null, null, null, false, new Message(ExceptionFormatter.format(t)), false, 47)));
                return L6.x_2.a;
            }
        }
    }
}
