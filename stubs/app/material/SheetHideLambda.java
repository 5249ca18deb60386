// Stand-in: material3's sheet hide suspend lambda (sheetState.hide()) under an invented name; animation shows its target at once, so it finishes at once.
package app.material;

public final class SheetHideLambda extends R6.SuspendLambda implements app.functions.Function2 {
    public final SheetState sheetState;
    public final int kind;

    public SheetHideLambda(SheetState sheetState, P6.Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SheetHideLambda(sheetState, (P6.Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.anchoredState.targetValue.setValue(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
