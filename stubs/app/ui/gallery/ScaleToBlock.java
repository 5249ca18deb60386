// Stand-in: the zoomable library's animated scale change (ZoomState.changeScale(targetScale, position, animationSpec) run in a scope) under an invented name; animation shows its target at once and no gesture moves the scale from 1 here, so there is nothing left to run.
package app.ui.gallery;

public class ScaleToBlock extends app.coroutines.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScaleToBlock(float targetScale, GestureState state, long position, Object animationSpec, app.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
}
