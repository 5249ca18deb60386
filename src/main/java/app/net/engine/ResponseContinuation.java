/*
 * Holds the state of a suspended ResponseReader.read. request, failure and value persist across
 * suspension; invokeSuspend stores the resume value, flags state and re-enters read with this
 * continuation.
 */
package app.net.engine;

import app.net.http.HttpRequest;
import app.net.reader.ResponseReader;
import coroutines.Continuation;
import suspension.ContinuationBase;

public final class ResponseContinuation extends ContinuationBase {

    public HttpRequest request;

    public Throwable failure;

    public Object value;

    public int state;

    @Override
    public final Object invokeSuspend(Object o) {
        value = o;
        // Marks this call as a resumption of the suspended read.
        state |= Integer.MIN_VALUE;
        return ResponseReader.read(null, null, null, this);
    }

    public ResponseContinuation(Continuation completion) {
        super(completion);
    }
}
