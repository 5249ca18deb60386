/*
 * Coroutine body that sets a screen's processing state to Loading. Variant 0 updates a
 * LoginViewModel's uiStateFlow, and any other variant updates a RegisterViewModel's. invoke builds
 * a fresh instance through create and runs invokeSuspend at once with Unit, and the body never
 * suspends. LoginActions uses variant 1 with the register view model when registration starts.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import app.flow.StateFlowValue;
import app.register.RegisterUiState;
import app.register.RegisterViewModel;
import app.results.ResultKt;
import app.ui.components.Loading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ResetLoginState extends SuspendLambda implements Function1<Object, Object> {
    public final int variant;
    /**
     * The target's type must match the variant. create casts it to LoginViewModel for 0 and to
     * RegisterViewModel otherwise, so a mismatch fails there with a ClassCastException.
     */
    public final ViewModel target;

    public ResetLoginState(ViewModel target, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Continuation continuation = (Continuation) obj;
        switch (variant) {
            case 0: {
                // Runs on the copy from create, not on this instance, and calls invokeSuspend
                // directly.
                ResetLoginState resetLoginState = (ResetLoginState) create(continuation);
                Unit unit = Unit.INSTANCE;
                resetLoginState.invokeSuspend(unit);
                return unit;
            }
            default: {
                ResetLoginState resetLoginState = (ResetLoginState) create(continuation);
                Unit unit = Unit.INSTANCE;
                resetLoginState.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (variant) {
            case 0:
                return new ResetLoginState((LoginViewModel) target, continuation, 0);
            default:
                // Any variant other than 0 is copied as 1.
                return new ResetLoginState((RegisterViewModel) target, continuation, 1);
        }
    }

    // Marks the login or register state as loading
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ViewModel target = this.target;
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result is checked with throwOnFailure before any state changes.
                ResultKt.throwOnFailure(result);
                StateFlowValue stateFlowValue = ((LoginViewModel) target).uiStateFlow;
                Object value;
                // Mask 47 keeps mobile, password, privacy, logged and loginType, and sets
                // processing to Loading. The loop retries until no concurrent update slipped in
                // between.
                while (!stateFlowValue.compareAndSet(value = stateFlowValue.getValue(),
                        LoginUiState.copy$default((LoginUiState) value, null, null, false, false, Loading.INSTANCE, null, 47))) {}
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                StateFlowValue stateFlowValue = ((RegisterViewModel) target).uiStateFlow;
                Object value;
                while (!stateFlowValue.compareAndSet(value = stateFlowValue.getValue(),
                        RegisterUiState.copy$default((RegisterUiState) value, null, null, null, null, false, false, Loading.INSTANCE, 63))) {}
                return unit;
            }
        }
    }
}
