// Stand-in: material3's dismiss suspend lambda (swipe-to-dismiss / sheet state dismiss) under an invented name; animation shows its target at once, so the state is dismissed at once.
package app.dismiss;

public final class DismissLambda extends R6.SuspendLambda implements app.functions.Function2 {
    public final app.material.DismissibleState state;
    public final int kind;

    public DismissLambda(app.material.DismissibleState state, P6.Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DismissLambda(state, (P6.Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
