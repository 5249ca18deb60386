package app.account2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The delete-account view model's two init jobs (the bodies CancelAccountAction kinds 0 and 1 tell
 * of). Kind 0 follows the stored mobile: an empty one gives the confirm-only form, a filled one the
 * mobile-and-password form (UiStateUpdater label 0). Kind 1 follows the logged flag, so the screen
 * goes home once the account is gone.
 */
public final class DeleteAccountInitJob extends R6.i_2 implements a7.e_2 {
    public final DeleteAccountViewModel viewModel;
    public final int kind;
    // 1 once the collection has started: a resume after it means the flow has ended.
    public int label;

    public DeleteAccountInitJob(DeleteAccountViewModel viewModel, P6.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DeleteAccountInitJob) o(P6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).q(L6.x_2.a);
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object value) {
        return new DeleteAccountInitJob(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        w5.d_2.b0(result);
        if (this.label != 0) {
            return L6.x_2.a;
        }
        this.label = 1;
        DeleteAccountViewModel viewModel = this.viewModel;
        if (this.kind == 0) {
            return FlowKt.collectLatest(viewModel.mobileFlow, new UiStateUpdater(viewModel, null, 0), this);
        }
        return viewModel.loggedStateFlow.collect((logged, cont) -> {
            p7.a0_2 state = viewModel.state;
            Object value;
            do {
                value = state.getValue();
            } while (!state.h(value, DeleteAccountUiState.copy((DeleteAccountUiState) value, null, null, null, (Boolean) logged, null, false, 55)));
            return L6.x_2.a;
        }, this);
    }
}
