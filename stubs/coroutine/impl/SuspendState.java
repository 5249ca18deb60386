// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name; reads the marker from Q6.a_2.
package coroutine.impl;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = Q6.a_2.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
