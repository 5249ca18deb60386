// Stand-in: lifecycle-runtime's repeatOnLifecycle main-thread body under an invented name (kind 3); the lifecycle stand-in keeps no states, so the owner counts as at the target state and the block runs once, in a coroutineScope (LoadLambda kind 2).
package app.loading;

public final class LoadCallback extends R6.i_2 implements a7.e_2 {
    public final androidx.lifecycle.x_2 lifecycle;
    public final androidx.lifecycle.q_2 state;
    public final Object parentScope;
    public final Object block;
    public final int kind;
    public int label;

    public LoadCallback(androidx.lifecycle.x_2 lifecycle, androidx.lifecycle.q_2 state, Object parentScope, Object block,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.parentScope = parentScope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return new LoadCallback(lifecycle, state, parentScope, block, (kotlin.coroutines.Continuation<?>) continuation, kind)
                .q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object value = app.coroutines2.CoroutineUtils.scoped(new LoadLambda(block, null, 2), this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return kotlin.Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
