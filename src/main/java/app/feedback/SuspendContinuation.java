/*
 * Resumes owner's execute state machine. q records the result, sets the sign bit of label and
 * calls execute(0, this) again.
 */
package app.feedback;

public final class SuspendContinuation extends R6.c_2 {
    public int savedInt;
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendContinuation(StateMachine stateMachine, R6.c_2 completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
