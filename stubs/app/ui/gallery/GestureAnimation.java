// Stand-in: foundation's per-axis settle animation of a gesture state under an invented name; animation shows its target at once, so there is nothing left to run.
package app.ui.gallery;

public class GestureAnimation extends app.coroutines.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureAnimation(GestureState state, long delta, app.coroutines.Continuation continuation, int axis) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
}
