/*
 * Seven suspend lambdas selected by index 0 to 6, all with the same body. invoke ignores its first
 * two arguments, builds a fresh instance with the same index around the continuation given as its
 * third, and returns what invokeSuspend returns. invokeSuspend hands its argument to w5.d_2.b0 and
 * then returns Unit.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ProcessingContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Read in both methods. Values outside 0 to 5 reach the default branches, and invoke turns all
     * of them into 6.
     */
    public final int index;

    public ProcessingContinuation(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.index = index;
    }

    @Override
    public final Object invoke(Object flowCollector, Object th, Object obj) {
        int i = this.index;
        switch (i) {
            case 0:
                // Arity 3 matches the three invoke arguments.
                return new ProcessingContinuation(3, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new ProcessingContinuation(3, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new ProcessingContinuation(3, (Continuation) obj, 2).invokeSuspend(Unit.INSTANCE);
            case 3:
                return new ProcessingContinuation(3, (Continuation) obj, 3).invokeSuspend(Unit.INSTANCE);
            case 4:
                return new ProcessingContinuation(3, (Continuation) obj, 4).invokeSuspend(Unit.INSTANCE);
            case 5:
                return new ProcessingContinuation(3, (Continuation) obj, 5).invokeSuspend(Unit.INSTANCE);
            default:
                return new ProcessingContinuation(3, (Continuation) obj, 6).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // The suspended marker is fetched but never returned, so these bodies finish without
        // suspending.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                w5.d_2.b0(obj);
                return unit;
            case 1:
                w5.d_2.b0(obj);
                return unit;
            case 2:
                w5.d_2.b0(obj);
                return unit;
            case 3:
                w5.d_2.b0(obj);
                return unit;
            case 4:
                w5.d_2.b0(obj);
                return unit;
            case 5:
                w5.d_2.b0(obj);
                return unit;
            default:
                w5.d_2.b0(obj);
                return unit;
        }
    }
}
