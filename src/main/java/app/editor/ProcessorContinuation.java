/*
 * Suspension record for ImageConversionCoroutine.l: the resumed value goes into result, and l is
 * re-entered with this record.
 */
package app.editor;

import app.image2.ImageConversionCoroutine;

import P6.Continuation;
import R6.ContinuationImpl;

public final class ProcessorContinuation extends ContinuationImpl {
    public final ImageConversionCoroutine owner;
    public Object result;
    public int state;

    public ProcessorContinuation(ImageConversionCoroutine imageConversionCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = imageConversionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state while keeping its lower bits, as EditorContinuation does.
        this.state |= Integer.MIN_VALUE;
        return this.owner.l((Object) null, this);
    }
}
