/*
 * Starts one flow collection in the mine view model's scope. The kind picks which of the view
 * model's flows is followed and which collector receives each value. e makes a fresh task for the
 * scope and continuation, and q, on its first run (label 0), sets label to 1 and returns whatever
 * collect returns, which may be the suspended marker. Kinds 0 to 2 follow the logged, vip and
 * bound flags; any other kind follows the VIP deal line.
 */
package app.mine;

import compose.MembershipCoroutine;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The mine view model's stored-state followers, launched in its scope: kinds 0, 1 and 2 collect
 * the logged, vip and bound flags into its ui state (LoggedStateCollector 0, 1, 2), kind 3 the VIP
 * deal line as the membership text (MembershipCoroutine).
 */
public final class MineFlowTask extends R6.i_2 implements a7.e_2 {
    public final MineViewModel viewModel;
    public final int kind;
    public Object scope;
    public int label;

    public MineFlowTask(MineViewModel viewModel, P6.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((MineFlowTask) o(P6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).q(L6.x_2.a);
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object value) {
        MineFlowTask task = new MineFlowTask(this.viewModel, continuation, this.kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object q(Object result) {
        w5.d_2.b0(result);
        // label 1 means collection has already ended and resumed this task, so it returns Unit
        // without collecting again.
        if (this.label != 0) {
            return L6.x_2.a;
        }
        this.label = 1;
        Flow flow;
        kotlin.jvm.functions.Function2 collector;
        switch (this.kind) {
            case 0:
                flow = this.viewModel.loggedStateFlow;
                collector = new LoggedStateCollector(this.viewModel, null, 0);
                break;
            case 1:
                flow = this.viewModel.vipStateFlow;
                collector = new LoggedStateCollector(this.viewModel, null, 1);
                break;
            case 2:
                flow = this.viewModel.userBindedStateFlow;
                collector = new LoggedStateCollector(this.viewModel, null, 2);
                break;
            default:
                // This branch takes every kind other than 0, 1 and 2, not only 3; scope is the
                // value o stored, so o must run before q.
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                flow = this.viewModel.vipDealLineFlow;
                collector = new MembershipCoroutine((m7.x_2) coroutineScope::getCoroutineContext, this.viewModel, null);
                break;
        }
        kotlin.jvm.functions.Function2 action = collector;
        // Each collected value goes to the chosen collector with its continuation; passing this as
        // collect's continuation makes the end of collection resume q with label 1.
        return flow.collect((FlowCollector) (value, continuation) -> action.invoke(value, P6.c_2.of(continuation)), this);
    }
}
