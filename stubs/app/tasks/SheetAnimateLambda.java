// Stand-in: material3's sheet settle/animate suspend lambda under an invented name; animation shows its target at once, so it finishes at once.
package app.tasks;

public final class SheetAnimateLambda extends R6.SuspendLambda implements app.functions.Function2 {
    public final Object sheetState;
    public final float velocity;
    public final int kind;

    public SheetAnimateLambda(Object sheetState, float velocity, P6.Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SheetAnimateLambda(sheetState, velocity, (P6.Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
