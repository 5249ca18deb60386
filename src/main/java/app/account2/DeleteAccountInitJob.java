package app.account2;

/**
 * The delete-account view model's two init jobs, run by CancelAccountAction kinds 0 and 1. Kind 0
 * follows the stored mobile: an empty one gives the confirm-only form, a filled one the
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
        return new CancelAccountAction(this.viewModel, this.kind).invoke(null, this);
    }
}
