/*
 * Collects a SourceFlow through a CollectorContinuation built from the downstream collector, the
 * view model and this flow's index, which is passed as 0 or, for any other value, 1.
 */
package app.imageedit;

import app.flow.SourceFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredFlow implements Flow {
    public final int index;
    public final SourceFlow source;
    public final EditorViewModel viewModel;

    public FilteredFlow(SourceFlow sourceFlow, EditorViewModel editorViewModel, int i) {
        this.index = i;
        this.source = sourceFlow;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object collect(FlowCollector flow, Continuation continuation) {
        int i = this.index;
        switch (i) {
            case 0:
                CollectorContinuation collectorContinuation = new CollectorContinuation(flow, this.viewModel, 0);
                Object objCollect = this.source.collect(collectorContinuation, continuation);
                // Any result other than the suspended marker means the source finished, so Unit is
                // returned. The marker itself is passed up to signal suspension.
                return objCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect;
            default:
                CollectorContinuation collectorContinuation1 = new CollectorContinuation(flow, this.viewModel, 1);
                Object objCollect1 = this.source.collect(collectorContinuation1, continuation);
                return objCollect1 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect1;
        }
    }
}
