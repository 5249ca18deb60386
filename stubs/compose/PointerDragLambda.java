// Stand-in: the overslide library's pointer-input gesture block (a SuspendLambda) under its decompiled name; no events come to the stand-in's scope.
package compose;

public final class PointerDragLambda extends R6.i_2 implements a7.e_2 {
    public PointerDragLambda(app.coroutines2.x_2 scope, boolean enabled, c0.d0_2 state, q.c_2 animatable, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return L6.x_2.a;
    }

    @Override
    public Object q(Object result) {
        return L6.x_2.a;
    }
}
