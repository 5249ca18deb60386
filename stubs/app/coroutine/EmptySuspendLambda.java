// Stand-in: a library's SuspendLambda whose work no stand-in does (a transition or animation step, a font load, a gesture, a TLS close) under a readable name: it ends at once with Unit.
package app.coroutine;

public abstract class EmptySuspendLambda extends R6.i_2 implements a7.e_2 {
    protected EmptySuspendLambda(kotlin.coroutines.Continuation<?> completion) {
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
