// Stand-in: R8-merged LaunchedEffect blocks under a decompiled name (kind 6: the magnifier's animateTo of each new target); animation shows its target at once, so there is nothing to run.
package app.launch;

public final class ItemEffect extends R6.i_2 implements app.functions.Function2 {
    public ItemEffect(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
