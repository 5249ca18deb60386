/*
 * Continuation frame that stores the resumed result and re-enters A_2.H with itself.
 */
package app.coroutines2;

import app.coroutines2.A_2;

public final class ResumeContinuation extends R6.c_2 {
    public b7.w_2 delegate;
    public Object result;
    public int label;

    public ResumeContinuation(P6.c_2 continuation) {
        super(continuation);
    }

    @Override // R6.c_2
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the highest bit of label so the re-entered A_2.H can tell this frame is being
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return A_2.H(0L, null, this);
    }
}
