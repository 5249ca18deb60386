/*
 * Combines three boolean flags into one result. invoke unboxes the flags and builds a fresh
 * collector bound to the given continuation. It copies the flags into that collector's fields and
 * runs its invokeSuspend at once, which returns the combined Boolean without suspending.
 */
package app.mine;

import app.base.UnitValue;
import app.continuations.ContinuationRef;
import app.coroutines.SuspendBody;
import app.functions.Lambda4;
import app.results.ResultChecks;

import coroutine.impl.SuspendState;

public final class CombineStateCollector extends SuspendBody implements Lambda4 {
    public boolean logged;
    public boolean bound;
    public boolean vip;

    @Override
    public final Object invoke(Object z, Object z2, Object z3, Object obj) {
        // The first three arguments must be non-null Booleans, or these unboxing casts throw.
        boolean z4 = ((Boolean) z).booleanValue();
        boolean z5 = ((Boolean) z2).booleanValue();
        boolean z6 = ((Boolean) z3).booleanValue();
        ContinuationRef continuation = P6.c_2.of((kotlin.coroutines.Continuation) obj);
        CombineStateCollector collector = new CombineStateCollector(4, continuation);
        collector.logged = z4;
        collector.bound = z5;
        collector.vip = z6;
        return collector.invokeSuspend(UnitValue.INSTANCE);
    }

    public CombineStateCollector(int i, ContinuationRef continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean isLogged = this.logged;
        boolean z2 = this.bound;
        boolean z3 = this.vip;
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        // The resumed value is checked before the flags are combined, so a failed result is
        // rethrown instead of producing a Boolean.
        ResultChecks.throwOnFailure(obj);
        // True only for logged set with bound and vip both clear. Example: true, false, false
        // gives true; setting bound or vip as well gives false.
        return Boolean.valueOf(isLogged && !z2 && !z3);
    }
}
