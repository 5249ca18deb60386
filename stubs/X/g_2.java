// Stand-in: a Transition effect's SuspendLambda under its R8 name; a transition shows its target at once here, so it does nothing.
package X;

public final class g_2 extends app.coroutine.EmptySuspendLambda {
    public g_2(q.q0_2 transition, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
