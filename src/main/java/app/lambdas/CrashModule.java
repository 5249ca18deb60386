/*
 * Runs one launched coroutine body as a resumable state machine. invoke builds a fresh copy
 * through create and starts it with Unit, and invokeSuspend uses label to tell the first run from
 * the resume after the callback suspended. The callback constructor sets block, and the other sets
 * owner, index and kind.
 */
package app.lambdas;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A launched coroutine body, chosen by kind. Kind 0 (ActionDispatcher kind 9 launches it
 * undispatched) runs the caller's suspend callback once and ends when it returns. Kind 1 is the lazy
 * grid's scroll-to-item block (MeasuredItemProvider.scrollToItem); the grid stand-in measures
 * nothing, so it ends at once.
 */
public final class CrashModule extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the body starts, 1 once the callback has been called; any other value throws on
     * resume.
     */
    public int label;
    public final int kind;
    public final app.functions.Consumer2 block;
    public final Object owner;
    public final int index;

    public CrashModule(app.functions.Consumer2 block, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.block = block;
        this.owner = null;
        this.index = 0;
    }

    public CrashModule(Object owner, int index, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.block = null;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Kind 1 keeps owner and index; any other kind becomes the callback form with kind 0, and
        // the scope value is dropped.
        return kind == 1 ? new CrashModule(owner, index, completion, 1) : new CrashModule(this.block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance each call, so label starts at 0 even if this one already ran.
        return ((CrashModule) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind == 1) {
                    return Unit.INSTANCE;
                }
                // Set before the call so a resume after suspension lands in case 1 and ends
                // without calling block again.
                this.label = 1;
                if (this.block.accept(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure the callback resumed with is rethrown here instead of ending normally.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
