package actions;

/**
 * The coroutine ImageEditorViewModel.runEdit launches (kind 1): it runs the caller's edit block
 * (a suspend function of the scope) in the view model's scope, and the launch's job ends with it.
 */
public final class SuspendAction extends R6.i_2 implements a7.e_2 {
    public final kotlin.jvm.functions.Function2 action;
    public final int kind;
    public Object scope;
    // 1 once the block has been called: a resume after it is the block's result.
    public int label;

    public SuspendAction(kotlin.jvm.functions.Function2 action, P6.c_2 continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SuspendAction) o(P6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).q(L6.x_2.a);
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object value) {
        SuspendAction action = new SuspendAction(this.action, continuation, this.kind);
        action.scope = value;
        return action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        w5.d_2.b0(result);
        if (this.label != 0) {
            return L6.x_2.a;
        }
        this.label = 1;
        Object outcome = this.action.invoke(this.scope, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : L6.x_2.a;
    }
}
