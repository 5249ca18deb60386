/*
 * Coroutine body that records a failure in the login screen state. invoke receives the Throwable
 * and a Continuation, o builds a fresh instance that holds the Throwable in error, and
 * invokeSuspend writes a formatted Message into processing. Both variants run identical code. The
 * body never suspends, so invoke runs it to completion and returns Unit.
 */
package app.login;

import app.flow.StateFlowValue;
import app.results.ResultKt;
import app.ui.components.Message;
import app.ui.widgets.ExceptionFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginErrorCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by o on the new instance before invokeSuspend reads it; the instance invoke is
     * called on keeps its own value.
     */
    public Object error;
    public final int variant;
    public final LoginViewModel viewModel;

    public LoginErrorCollector(LoginViewModel loginViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Throwable th = (Throwable) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0: {
                // Does not run on this instance. It builds a fresh one through o, so each failure
                // gets its own error field, and then calls invokeSuspend directly with Unit.
                LoginErrorCollector loginErrorCollector = (LoginErrorCollector) o(continuation, th);
                Unit unit = Unit.INSTANCE;
                loginErrorCollector.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoginErrorCollector loginErrorCollector = (LoginErrorCollector) o(continuation, th);
                Unit unit = Unit.INSTANCE;
                loginErrorCollector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Variant 0 is copied as 0, and any other variant becomes 1 in the copy.
        switch (variant) {
            case 0: {
                LoginErrorCollector loginErrorCollector = new LoginErrorCollector(viewModel, continuation, 0);
                loginErrorCollector.error = obj;
                return loginErrorCollector;
            }
            default: {
                LoginErrorCollector loginErrorCollector = new LoginErrorCollector(viewModel, continuation, 1);
                loginErrorCollector.error = obj;
                return loginErrorCollector;
            }
        }
    }

    // Puts the failure message into the login state
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LoginViewModel loginViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                Throwable th = (Throwable) this.error;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result is checked with throwOnFailure before the state is touched.
                ResultKt.throwOnFailure(result);
                StateFlowValue stateFlowValue = loginViewModel.uiStateFlow;
                Object value;
                // Mask 47 keeps mobile, password, privacy, logged and loginType, and replaces only
                // processing with the formatted message. The loop retries if another update lands
                // between the read and compareAndSet.
                while (!stateFlowValue.compareAndSet(value = stateFlowValue.getValue(),
                        LoginUiState.copy$default((LoginUiState) value, null, null, false, false, new Message(ExceptionFormatter.format(th)), null, 47))) {}
                return unit;
            }
            default: {
                Throwable th = (Throwable) this.error;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                StateFlowValue stateFlowValue = loginViewModel.uiStateFlow;
                Object value;
                // Same update as variant 0: the message from ExceptionFormatter goes into
                // processing, and every other field is kept.
                while (!stateFlowValue.compareAndSet(value = stateFlowValue.getValue(),
                        LoginUiState.copy$default((LoginUiState) value, null, null, false, false, new Message(ExceptionFormatter.format(th)), null, 47))) {}
                return unit;
            }
        }
    }
}
