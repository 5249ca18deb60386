/*
 * Error handler that takes a flow collector, a throwable and a continuation, and turns a failure
 * into a user-facing message on ImageEditor.offset. Each invoke builds a new instance bound to the
 * given continuation and runs its body at once with Unit, so the message is set before invoke
 * returns Unit. The collector and the throwable are converted but not otherwise used. Variant 0
 * and any other variant differ only in which fixed message they post.
 */
package app.editor;

import flow.FlowCollector;

import continuation.Continuation;

import coroutine.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.Unit;

import app.functions.Function3;

import app.ui.components.Message;

import results.ResultKt;

public final class ErrorReporter extends SuspendLambda implements a7.f_2 {
    public final int variant;
    public final ImageEditor state;

    public ErrorReporter(ImageEditor state, Continuation completion, int variant) {
        // Arity 3 matches the collector, throwable and continuation that invoke takes.
        super(3, completion);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) p1);
        Throwable error = (Throwable) p2;
        Continuation completion = P6.c_2.of((kotlin.coroutines.Continuation) p3);
        switch (variant) {
            case 0: {
                // A new instance is built for each call, so no instance carries a continuation
                // from an earlier failure.
                ErrorReporter reporter = new ErrorReporter(this.state, completion, 0);
                Unit unit = Unit.INSTANCE;
                reporter.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorReporter reporter = new ErrorReporter(this.state, completion, 1);
                Unit unit = Unit.INSTANCE;
                reporter.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ImageEditor state = this.state;
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed result holds a failure, before any state is written.
                ResultKt.throwOnFailure(result);
                Message message = new Message("\u4e00\u952e\u62a0\u56fe\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                // Replacing offset with a Message is how the error reaches the screen; the other
                // variant writes a different text to the same field.
                state.offset.setValue(message);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Message message = new Message("\u56fe\u7247\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                state.offset.setValue(message);
                return unit;
            }
        }
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
