/*
 * Writes one boolean from a flow into MineViewModel's UI state, with type choosing the target
 * field. invoke calls create to make a new collector holding the value, then runs that collector's
 * invokeSuspend directly. invokeSuspend updates uiState in a compare-and-set retry loop. Each
 * instance made by create carries the same view model and type as its source, so a collector keeps
 * targeting one field.
 */
package app.mine;

import app.base.UnitValue;
import app.continuations.ContinuationRef;
import app.coroutines.SuspendBody;
import app.flows.StateFlowValue;
import app.functions.Lambda2;
import app.results.ResultChecks;

import coroutine.impl.SuspendState;

public final class LoggedStateCollector extends SuspendBody implements a7.e_2 {
    /**
     * Set by create for each value; invokeSuspend reads it once at its start.
     */
    public boolean newValue;
    public final int type;
    public final MineViewModel viewModel;

    public LoggedStateCollector(MineViewModel mineViewModel, ContinuationRef continuation, int i) {
        super(2, continuation);
        this.type = i;
        this.viewModel = mineViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three branches are identical; the per-type behaviour lives in create and
        // invokeSuspend.
        int i = this.type;
        Boolean result = (Boolean) obj;
        ContinuationRef continuation = (ContinuationRef) obj2;
        switch (i) {
            case 0: {
                // The value must be a non-null Boolean, since create unboxes it into newValue.
                LoggedStateCollector collector = (LoggedStateCollector) create(continuation, result);
                UnitValue unit = UnitValue.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                LoggedStateCollector collector = (LoggedStateCollector) create(continuation, result);
                UnitValue unit = UnitValue.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoggedStateCollector collector = (LoggedStateCollector) create(continuation, result);
                UnitValue unit = UnitValue.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        // A new instance is built for each value rather than reusing this one, so each run has its
        // own newValue while keeping viewModel and type.
        int i = this.type;
        LoggedStateCollector loggedStateCollector;
        switch (i) {
            case 0:
                loggedStateCollector = new LoggedStateCollector(this.viewModel, continuation, 0);
                loggedStateCollector.newValue = (Boolean) obj;
                break;
            case 1:
                loggedStateCollector = new LoggedStateCollector(this.viewModel, continuation, 1);
                loggedStateCollector.newValue = (Boolean) obj;
                break;
            default:
                loggedStateCollector = new LoggedStateCollector(this.viewModel, continuation, 2);
                loggedStateCollector.newValue = (Boolean) obj;
                break;
        }
        return loggedStateCollector;
    }

    // Type 0 stores the value as logged, type 1 as vip, any other as openBindDialog.
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        MineViewModel resolvedModel = this.viewModel;
        switch (i) {
            case 0: {
                boolean newValue = this.newValue;
                Object suspendState = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Retries until no other writer changed uiState between the read and the set. Mask
                // 62 = 32+16+8+4+2 leaves only bit 1 clear, so only logged takes newValue.
                StateFlowValue stateFlowValue = resolvedModel.uiState;
                Object value;
                while (!stateFlowValue.compareAndSet(value = stateFlowValue.getValue(), MineUiState.copy((MineUiState) value, newValue, null, false, false, null, null, 62))) {
                }
                return unit;
            }
            case 1: {
                boolean newValue2 = this.newValue;
                Object suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                StateFlowValue stateFlowValue2 = resolvedModel.uiState;
                Object value2;
                // Mask 59 = 32+16+8+2+1 leaves bit 4 clear, so only vip takes newValue. The false
                // passed for logged is ignored because bit 1 keeps the current value.
                while (!stateFlowValue2.compareAndSet(value2 = stateFlowValue2.getValue(), MineUiState.copy((MineUiState) value2, false, null, newValue2, false, null, null, 59))) {
                }
                return unit;
            }
            default: {
                boolean newValue3 = this.newValue;
                Object suspendState3 = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                StateFlowValue stateFlowValue3 = resolvedModel.uiState;
                Object value3;
                // Mask 55 = 32+16+4+2+1 leaves bit 8 clear, so only openBindDialog changes. logged
                // and vip keep their values despite the false arguments.
                while (!stateFlowValue3.compareAndSet(value3 = stateFlowValue3.getValue(), MineUiState.copy((MineUiState) value3, false, null, false, newValue3, null, null, 55))) {
                }
                return unit;
            }
        }
    }

    // Lambda2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
