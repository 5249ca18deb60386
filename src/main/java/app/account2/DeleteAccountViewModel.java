/*
 * Owns the delete-account screen state as a mutable holder seeded with an empty snapshot, and
 * exposes it to readers through uiState. The constructor starts two DeleteAccountInitJob
 * coroutines, labels 0 and 1, in the view-model scope. Each update method reads the current
 * snapshot, builds a changed copy and calls h with both, retrying while h returns false. Each
 * retry therefore rebuilds the copy from the latest snapshot.
 */
package app.account2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.service.client.ApiClient;
import app.ui.components.UnitValue;

public final class DeleteAccountViewModel extends androidx.lifecycle.S_2 {
    public final Context context;
    public final p7.f_2 mobileFlow;
    public final p7.f_2 loggedStateFlow;
    public final ApiClient userService;
    public final p7.a0_2 state;
    public final p7.K_2 uiState;

    public DeleteAccountViewModel(final Context context, final p7.f_2 mobileFlow, final p7.f_2 loggedStateFlow, final ApiClient userService) {
        super();
        b7.k_2.g("mobileFlow", mobileFlow);
        b7.k_2.g("loggedStateFlow", loggedStateFlow);
        b7.k_2.g("userService", userService);
        this.context = context;
        this.mobileFlow = mobileFlow;
        this.loggedStateFlow = loggedStateFlow;
        this.userService = userService;
        final UnitValue processing = UnitValue.INSTANCE;
        final PageResult empty = PageResult.EMPTY;
        // The seed has empty mobile and password, PageResult.EMPTY, logged true, UnitValue
        // processing and the dialog closed. With logged true it does not meet the label-0
        // completion condition in DeleteAccountObserver.
        final p7.a0_2 initialState = p7.O_2.b(new DeleteAccountUiState("", "", empty, true, processing, false));
        this.state = initialState;
        this.uiState = new p7.K_2(initialState);
        // Both jobs get this view model and a null continuation and differ only in label.
        app.coroutines2.A_2.y(ViewModelKt.getViewModelScope(this), null, null, new DeleteAccountInitJob(this, null, 0), 3);
        app.coroutines2.A_2.y(ViewModelKt.getViewModelScope(this), null, null, new DeleteAccountInitJob(this, null, 1), 3);
    }

    public final void dismissProcessing() {
        final p7.a0_2 state = this.state;
        Object value;
        do {
            value = state.getValue();
        }
        while (!state.h(value, DeleteAccountUiState.copy((DeleteAccountUiState)value, null, null, null, false, UnitValue.INSTANCE, false, 47)));
    }

    public final void setOpenConfirmDialog(final boolean openConfirmDialog) {
        final p7.a0_2 state = this.state;
        Object value;
        DeleteAccountUiState deleteAccountUiState;
        DeleteAccountUiState updated;
        do {
            value = state.getValue();
            deleteAccountUiState = (DeleteAccountUiState)value;
            // Mask 31 keeps the first five fields, so only openConfirmDialog changes.
            updated = DeleteAccountUiState.copy(deleteAccountUiState, null, null, null, false, null, openConfirmDialog, 31);
        }
        while (!state.h(value, updated));
    }
}
