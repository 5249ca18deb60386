// Stand-in: a Transition effect's SuspendLambda under its R8 name; a transition shows its target at once here, so it does nothing.
package X;

public final class g_2 extends R6.i_2 implements a7.e_2 {
    public g_2(q.q0_2 transition, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return L6.x_2.a;
    }

    @Override
    public Object q(Object result) {
        return L6.x_2.a;
    }
}
