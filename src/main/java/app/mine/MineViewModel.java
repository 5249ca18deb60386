/*
 * View model for the mine screen. It keeps the current MineUiState in a mutable state flow,
 * exposes it read-only to the UI, and starts coroutines in its own scope when built. Dialog
 * changes run as compare-and-set loops on that flow. Each loop replaces the whole snapshot while
 * keeping the fields its mask protects.
 */
package app.mine;

import android.content.Context;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import app.checks.NullChecks;
import app.collectors.StateCollectTask;
import app.coroutines2.CoroutineUtils;
import app.flows.DataFlow;
import app.flows.ReadOnlyState;
import app.flows.StateFlowValue;
import app.flows.StateFlows;

public final class MineViewModel extends ViewModel {
    public final Context context;
    public final DataFlow loggedStateFlow;
    public final DataFlow vipStateFlow;
    public final DataFlow userBindedStateFlow;
    public final DataFlow vipDealLineFlow;
    public final DataFlow userMobileFlow;
    /**
     * Updated through compare-and-set retry loops in this class, in MineActions and in
     * LoggedStateCollector.
     */
    public final StateFlowValue uiState;
    public final ReadOnlyState uiStateHolder;

    public MineViewModel(Context context, DataFlow loggedFlow, DataFlow vipFlow, DataFlow bindedFlow, DataFlow dealLineFlow, DataFlow mobileFlow) {
        super();
        NullChecks.checkParameter("loggedStateFlow", loggedFlow);
        NullChecks.checkParameter("vipStateFlow", vipFlow);
        NullChecks.checkParameter("userBindedStateFlow", bindedFlow);
        NullChecks.checkParameter("vipDealLineFlow", dealLineFlow);
        NullChecks.checkParameter("userMobileFlow", mobileFlow);
        this.context = context;
        this.loggedStateFlow = loggedFlow;
        this.vipStateFlow = vipFlow;
        this.userBindedStateFlow = bindedFlow;
        this.vipDealLineFlow = dealLineFlow;
        this.userMobileFlow = mobileFlow;
        // Starts logged out, not VIP, with the bind dialog off, empty mobile and description, and
        // the service dialog closed.
        this.uiState = StateFlows.newState(new MineUiState(false, "", false, false, "", DialogClosed.INSTANCE));
        this.uiStateHolder = new ReadOnlyState(this.uiState);
        // Starts five coroutines in the scope derived from this model: MineFlowTask types 0 to 3
        // and one StateCollectTask, each given this model.
        CoroutineUtils.launch(M_2.g(this), null, null, new MineFlowTask(this, null, 0), 3);
        CoroutineUtils.launch(M_2.g(this), null, null, new MineFlowTask(this, null, 1), 3);
        CoroutineUtils.launch(M_2.g(this), null, null, new MineFlowTask(this, null, 2), 3);
        CoroutineUtils.launch(M_2.g(this), null, null, new MineFlowTask(this, null, 3), 3);
        CoroutineUtils.launch(M_2.g(this), null, null, new StateCollectTask(this, null, 15), 3);
    }

    /**
     * The service button: the customer-service dialog opens with the VIP desk for a VIP and the general desk
     * otherwise (mask 31 keeps the other fields).
     */
    public final void openCustomerServiceDialog() {
        while (true) {
            Object value = this.uiState.getValue();
            MineUiState state = (MineUiState) value;
            // The desk is chosen from the same snapshot that compareAndSet then checks. A
            // concurrent change to vip therefore forces a retry with the new value.
            ServiceDialogState desk = state.vip ? VipService.VIP : GeneralService.GENERAL;
            if (this.uiState.compareAndSet(value, MineUiState.copy(state, false, null, false, false, null, desk, 31))) break;
        }
    }

    public final void resetDialogState() {
        StateFlowValue uiState;
        // Mask 31 keeps the first five fields, so only the dialog state returns to DialogClosed.
        // The loop retries if another writer got in between.
        while (true) {
            uiState = this.uiState;
            Object value = uiState.getValue();
            Object obj = value;
            if (uiState.compareAndSet(value, MineUiState.copy((MineUiState) obj, false, null, false, false, null, DialogClosed.INSTANCE, 31))) break;
        }
    }
}
