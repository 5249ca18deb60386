// Stand-in: material3's merged sheet coroutines under an invented name; kind 7 is partialExpand() (the sheet goes to PartiallyExpanded at once, as animations show their target here).
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SheetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y.z2_2 sheetState;
    public final int kind;

    public SheetCoroutine(Y.z2_2 sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetCoroutine(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheetState.anchoredState.targetValue.setValue(app.material.SheetValue.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
