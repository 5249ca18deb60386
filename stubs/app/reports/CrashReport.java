// Stand-in: material3's merged sheet coroutines under another invented name; kind 0 is expand() (the sheet goes to Expanded at once, as animations show their target here).
package app.reports;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CrashReport extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.account.SheetController sheetState;
    public final int kind;

    public CrashReport(app.account.SheetController sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CrashReport(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CrashReport) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((Y.z2_2) sheetState).anchoredState.targetValue.setValue(app.material.SheetValue.Expanded);
        return Unit.INSTANCE;
    }
}
