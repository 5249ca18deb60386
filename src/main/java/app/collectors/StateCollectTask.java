/*
 * A two-argument coroutine body that subscribes the view model to its own stored mobile number. e
 * makes a fresh copy bound to the given continuation through o and starts it. q then collects
 * viewModel.userMobileFlow, handing every value to a PageLoadJob of kind 23. The label field
 * guards q against starting a second collection.
 */
package app.collectors;

import app.mine.MineViewModel;
import app.pdf.viewer.PageLoadJob;

import kotlinx.coroutines.flow.FlowCollector;

/** Kind 15, launched by the mine view model: the stored mobile becomes its ui state's mobile (PageLoadJob 23). */
public final class StateCollectTask extends R6.i_2 implements a7.e_2 {
    public final MineViewModel viewModel;
    public final int kind;
    public int label;

    public StateCollectTask(MineViewModel viewModel, P6.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Neither e nor o reads the scope or value argument, so each start yields a copy carrying
        // only viewModel and kind.
        return ((StateCollectTask) o(P6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).q(L6.x_2.a);
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object value) {
        return new StateCollectTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        w5.d_2.b0(result);
        if (this.label != 0) {
            return L6.x_2.a;
        }
        // label becomes 1 before collect begins, so a later call to q with a non-zero label
        // returns unit instead of subscribing again.
        this.label = 1;
        // One PageLoadJob is built per run and shared by every emitted value.
        PageLoadJob update = new PageLoadJob(this.viewModel, null, 23);
        return this.viewModel.userMobileFlow.collect((FlowCollector) (value, continuation) -> update.invoke(value, P6.c_2.of(continuation)), this);
    }
}
