// Stand-in: the overslide library's pointer-input gesture block (a SuspendLambda) under its decompiled name; no events come to the stand-in's scope.
package compose;

public final class PointerDragLambda extends app.coroutine.EmptySuspendLambda {
    public PointerDragLambda(app.coroutines2.x_2 scope, boolean enabled, c0.d0_2 state, q.c_2 animatable, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
