// Stand-in: the overslide library's LaunchedEffect block (a SuspendLambda, kind 8) under its R8 name; animation shows its target at once.
package A2;

public final class v_2 extends R6.i_2 implements a7.e_2 {
    public v_2(q.c_2 animatable, a7.c_2 onNewOverslideAmount, c0.h0_2 trackWidth, kotlin.coroutines.Continuation<?> completion, int kind) {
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
