/*
 * Holds the state of a suspended StreamWriter.write. It keeps the output stream and input across
 * suspension, and invokeSuspend stores the resume value, flags state and re-enters write with this
 * continuation.
 */
package app.net.engine;

import coroutines.Continuation;
import java.io.IOException;
import java.io.OutputStream;
import suspension.ContinuationBase;

public final class WriteContinuation extends ContinuationBase {

    public OutputStream output;

    public Object input;

    public int state;

    @Override
    public final Object invokeSuspend(Object o) {
        input = o;
        // Marks this call as a resumption of the suspended write.
        state |= Integer.MIN_VALUE;
        return StreamWriter.write(null, null, this);
    }

    public WriteContinuation(Continuation completion) {
        super(completion);
    }
}
