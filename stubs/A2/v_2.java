// Stand-in: the overslide library's LaunchedEffect block (a SuspendLambda, kind 8) under its R8 name; animation shows its target at once.
package A2;

public final class v_2 extends app.coroutine.EmptySuspendLambda {
    public v_2(q.c_2 animatable, a7.c_2 onNewOverslideAmount, c0.h0_2 trackWidth, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(completion);
    }
}
