/*
 * Two-argument suspend lambda with three variants chosen by index, all sharing one body. A call
 * goes from invoke to o, which makes a fresh instance of the same variant, and then to
 * invokeSuspend, which calls w5.d_2.b0 on the resume value and returns Unit without suspending.
 */
package app.editor;

import L6.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R6.SuspendLambda;
import app.functions.Function2;

import P6.Continuation;

public final class ErrorHandlingCoroutine extends SuspendLambda implements a7.e_2 {
    public final int index;

    /**
     * Only i2 is kept, as the variant. The first argument is not stored, and 2 is passed up as the
     * arity.
     */
    public ErrorHandlingCoroutine(int i, Continuation continuation, int i2) {
        super(2, continuation);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                // Variants 0 and 1 cast the first argument to Throwable, so any other type throws
                // ClassCastException; the default variant accepts any object.
                return ((ErrorHandlingCoroutine) o(P6.c_2.of((kotlin.coroutines.Continuation) obj2), (Throwable) obj)).invokeSuspend(unit);
            case 1:
                return ((ErrorHandlingCoroutine) o(P6.c_2.of((kotlin.coroutines.Continuation) obj2), (Throwable) obj)).invokeSuspend(unit);
            default:
                return ((ErrorHandlingCoroutine) o(P6.c_2.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // The argument is not saved in the new instance, so the body never reads it.
        switch (this.index) {
            case 0:
                return new ErrorHandlingCoroutine(2, continuation, 0);
            case 1:
                return new ErrorHandlingCoroutine(2, continuation, 1);
            default:
                return new ErrorHandlingCoroutine(2, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                w5.d_2.b0(obj);
                return unit;
            case 1:
                w5.d_2.b0(obj);
                return unit;
            default:
                w5.d_2.b0(obj);
                return unit;
        }
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
