// Stand-in: lifecycle-runtime's repeatOnLifecycle inner block under an invented name (kind 2 = coroutineScope { block() }): runs the block in its scope and completes when it does.
package app.loading;

/**
 * Calls the block on the handed-in scope rather than a new child scope, so unlike coroutineScope
 * it does not await children the block launches.
 */
public final class LoadLambda extends R6.i_2 implements a7.e_2 {
    public final Object block;
    public final int kind;
    public Object scope;
    public int label;

    public LoadLambda(Object block, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        LoadLambda call = new LoadLambda(block, (kotlin.coroutines.Continuation<?>) continuation, kind);
        call.scope = scope;
        return call.q(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object value = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return kotlin.Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
