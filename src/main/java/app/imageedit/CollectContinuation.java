/*
 * Resume object for CollectorContinuation.collect. It records the value it is resumed with, sets
 * the sign bit of label, then calls owner.collect again with a null first argument and itself.
 */
package app.imageedit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public int step;
    public final CollectorContinuation owner;

    public CollectContinuation(CollectorContinuation collectorContinuation, Continuation continuation) {
        super(continuation);
        this.owner = collectorContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
