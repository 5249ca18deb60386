// Stand-in: R8-merged LaunchedEffect blocks under a decompiled name (kind 6: the magnifier's animateTo of each new target); animation shows its target at once, so there is nothing to run.
package app.launch;

public final class ItemEffect extends app.coroutine.EmptySuspendLambda {
    public ItemEffect(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(completion);
    }
}
