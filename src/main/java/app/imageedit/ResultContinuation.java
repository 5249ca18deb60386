/*
 * Resume object for CollectorContinuation.collect. It stores the resume value, sets the sign bit
 * of label, then calls owner.collect again with null and itself.
 */
package app.imageedit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorContinuation owner;

    public ResultContinuation(CollectorContinuation collectorContinuation, Continuation continuation) {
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
