/*
 * Composes the content for a switch between login modes. The loginType argument picks the WeChat
 * screen or the mobile login form, and the fields supply the view model and callbacks. Each branch
 * opens its own replace group under a distinct key. A loginType that is neither WechatLoginType
 * nor MobileLoginType throws after opening and closing an empty group. The branch follows the
 * argument, while the LoginUiState passed down is read from loginState each time.
 */
package app.login;

import app.animation.AnimatedScope;
import app.export.ViewModelFunction;
import app.runtime.CollectedState;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.Empty;
import app.runtime.ValueState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import b7.Intrinsics;

public final class LoginTypeAnimation implements Function4 {
    public final LoginViewModel viewModel;
    public final Function0 onBack;
    public final Function1 onNavigate;
    public final Function0 onRegister;
    /**
     * Read on every invocation, so either branch receives the latest collected login state.
     */
    public final CollectedState loginState;

    public LoginTypeAnimation(LoginViewModel viewModel, Function0 onBack, Function1 onNavigate, Function0 onRegister, CollectedState loginState) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onRegister = onRegister;
        this.loginState = loginState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedScope scope = (AnimatedScope) o;
        PageResult loginType = (PageResult) o1;
        Composer composer = (Composer) o2;
        Integer changed = (Integer) o3;
        Intrinsics.g("$this$AnimatedContent", scope);
        Intrinsics.g("loginType", loginType);
        // Uses equals, so any object equal to the WeChat singleton selects the WeChat branch.
        boolean isWechat = loginType.equals(WechatLoginType.INSTANCE);
        LoginViewModel viewModel = this.viewModel;
        Function0 onBack = this.onBack;
        Function1 onNavigate = this.onNavigate;
        ValueState loginState = this.loginState;
        Empty empty = ComposerDefaults.EMPTY;
        if (isWechat) {
            composer.startReplaceGroup(999445450);
            LoginUiState loginUiState = (LoginUiState) loginState.getValue();
            boolean wechatChanged = composer.changedInstance(viewModel);
            Object wechatRef = composer.rememberedValue();
            // The wechatLogin and goToMobileLogin references are remembered per view model
            // instance and rebuilt when it changes.
            if (wechatChanged || wechatRef == empty) {
                ViewModelFunction reference = new ViewModelFunction(0, viewModel, LoginViewModel.class, "wechatLogin", "wechatLogin()V", 0, 0, 11);
                composer.updateRememberedValue(reference);
                wechatRef = reference;
            }
            b7.i_2 wechatLogin = (b7.i_2) wechatRef;
            boolean mobileChanged = composer.changedInstance(viewModel);
            Object mobileRef = composer.rememberedValue();
            if (mobileChanged || mobileRef == empty) {
                mobileRef = new ViewModelFunction(0, viewModel, LoginViewModel.class, "goToMobileLogin", "goToMobileLogin()V", 0, 0, 12);
                composer.updateRememberedValue(mobileRef);
            }
            b7.i_2 goToMobileLogin = (b7.i_2) mobileRef;
            LoginScreenKt2.loginScreen(loginUiState, viewModel, (a7.a_2) onBack, (a7.a_2) wechatLogin, (a7.a_2) goToMobileLogin, (a7.c_2) onNavigate, composer, 0);
            composer.end(false);
        } else {
            if (!loginType.equals(MobileLoginType.INSTANCE)) {
                composer.startReplaceGroup(309332915);
                // The group opened just above is closed before throwing, so no group is left open
                // by the failure.
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(999822596);
            LoginUiState loginUiState2 = (LoginUiState) loginState.getValue();
            boolean actionsChanged = composer.changedInstance(viewModel) | composer.changed(onBack);
            Object backAction = composer.rememberedValue();
            // The back action is rebuilt when the view model instance or onBack changes.
            // LoginActions variant 0 returns from the mobile form to WeChat mode when wechatAppId
            // is set, and calls onBack otherwise.
            if (actionsChanged || backAction == empty) {
                backAction = new LoginActions(viewModel, onBack, 0);
                composer.updateRememberedValue(backAction);
            }
            // onRegister becomes LoginForm's navigateToRegister, and onNavigate becomes its
            // goToPrivacy.
            LoginScreenKt.LoginForm((Function0) backAction, this.onRegister, onNavigate, viewModel, loginUiState2, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
