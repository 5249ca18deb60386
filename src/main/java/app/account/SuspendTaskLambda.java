package app.account;

import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.MobileLoginType;
import app.login.WechatLoginType;
import app.register.RegisterUiState;
import app.register.RegisterViewModel;

/**
 * The login and register view models' init job: it follows the app's logged flag into the form
 * state, so the screen's logged effect pops up to home once an account is logged in. Kind 18 is the
 * login model (the login type is worked out again from the WeChat app id, as the logged-state
 * update StateUpdateCoroutine case 4 does); kind 21 is the register model.
 */
public final class SuspendTaskLambda extends R6.i_2 implements a7.e_2 {
    public final Object target;
    public final int kind;
    // 1 once the collection has started: a resume after it means the flow has ended.
    public int label;

    public SuspendTaskLambda(Object target, P6.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SuspendTaskLambda) o(P6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).q(L6.x_2.a);
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object value) {
        return new SuspendTaskLambda(this.target, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        w5.d_2.b0(result);
        if (this.label != 0) {
            return L6.x_2.a;
        }
        this.label = 1;
        if (this.kind == 18) {
            LoginViewModel viewModel = (LoginViewModel) this.target;
            return viewModel.loggedStateFlow.collect((logged, cont) -> {
                p7.a0_2 state = viewModel.uiStateFlow;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.h(value, LoginUiState.copy$default((LoginUiState) value, null, null, false, (Boolean) logged, null,
                        !j7.k_2.r0(viewModel.wechatAppId) ? WechatLoginType.INSTANCE : MobileLoginType.INSTANCE, 23)));
                return L6.x_2.a;
            }, this);
        }
        RegisterViewModel viewModel = (RegisterViewModel) this.target;
        return viewModel.loggedStateFlow.collect((logged, cont) -> {
            p7.a0_2 state = viewModel.uiStateFlow;
            Object value;
            do {
                value = state.getValue();
            } while (!state.h(value, RegisterUiState.copy$default((RegisterUiState) value, null, null, null, null, false, (Boolean) logged, null, 95)));
            return L6.x_2.a;
        }, this);
    }
}
