/*
 * Bundles three separate button actions behind one callable, and actionType picks which one runs.
 * Value 0 handles back on the login screen, 1 updates the Mine screen state and then navigates to
 * Login, and any other value validates the register form and starts registration. target and
 * onDone are cast inside each case, so a caller must pair each actionType with the matching view
 * model and callback arity, or the cast fails with a ClassCastException.
 */
package app.login;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.account.AccountActionCoroutine;
import app.common.CoroutineLauncher;
import app.flow.StateFlowValue;
import app.media.SuspendBlock;
import app.mine.MineUiState;
import app.mine.MineViewModel;
import app.stacks.Login;
import app.pdf.viewer.PageLoadJob;
import app.register.RegisterUiState;
import app.register.RegisterViewModel;
import app.strings.Strings;
import app.vendors.Messages;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import b7.Intrinsics;

public final class LoginActions implements a7.a_2 {
    public final int actionType;
    public final ViewModel target;
    /**
     * Holds a Function0 for case 0 and the register case, and a Function1 for case 1.
     */
    public final Function onDone;

    public LoginActions(ViewModel target, Function onDone, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.onDone = onDone;
    }

    // Function0's invoke under its R8 name: the same call, as the screen casts these actions to Supplier.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 have their own branches; every other value, not just 2, falls into the
        // register branch.
        switch (this.actionType) {
            case 0: {
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                Function0 back = (Function0) this.onDone;
                Intrinsics.g("back", back);
                StateFlowValue stateFlowValue = loginViewModel.uiStateFlow;
                // From mobile login, switch back to WeChat login instead of leaving when the id is set
                if (((LoginUiState) stateFlowValue.getValue()).loginType instanceof MobileLoginType && !Strings.isBlank(loginViewModel.wechatAppId)) {
                    Object value;
                    // Reads the value again and retries until compareAndSet succeeds, so a
                    // concurrent update is not overwritten. Mask 31 keeps mobile, password,
                    // privacy, logged and processing, so only loginType changes, to
                    // WechatLoginType.
                    while (!stateFlowValue.compareAndSet(value = stateFlowValue.getValue(),
                            LoginUiState.copy$default((LoginUiState) value, null, null, false, false, null, WechatLoginType.INSTANCE, 31))) {}
                } else {
                    // Reached when the screen is already in WeChat mode or wechatAppId is blank,
                    // so back leaves the screen.
                    back.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MineViewModel mineViewModel = (MineViewModel) this.target;
                Function1 navigate = (Function1) this.onDone;
                StateFlowValue uiState = mineViewModel.uiState;
                Object value;
                // Applies the same retry loop to the Mine state, using a copy built with mask 55.
                // It runs before navigate, so the new state is already stored when the Login route
                // is requested.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        MineUiState.copy((MineUiState) value, false, null, false, false, null, null, 55))) {}
                navigate.invoke(Login.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                RegisterViewModel registerViewModel = (RegisterViewModel) this.target;
                Function0 back = (Function0) this.onDone;
                Context context = registerViewModel.context;
                Intrinsics.g("back", back);
                RegisterUiState registerUiState = (RegisterUiState) registerViewModel.uiState.flow.getValue();
                String mobile = registerUiState.mobile;
                String verifyMobile = registerUiState.verifyMobile;
                String password = registerUiState.password;
                String verifyPassword = registerUiState.verifyPassword;
                boolean privacy = registerUiState.privacy;
                // The checks run in a fixed order, and the first one that fails shows its message
                // and stops. For example, matching mobiles, passwords "12345" and "12345" and a
                // valid mobile pass the first three checks but fail the length check because 5 <
                // 6, so nothing is launched.
                if (!mobile.equals(verifyMobile)) {
                    Messages.show(context, "手机号不一致");
                } else if (!password.equals(verifyPassword)) {
                    Messages.show(context, "密码不一致");
                } else if (!Messages.validator.isValid(mobile)) {
                    Messages.show(context, "手机号格式不正确");
                } else if (password.length() < 6) {
                    Messages.show(context, "密码位数不足");
                } else if (!privacy) {
                    Messages.show(context, "请同意用户协议与隐私政策");
                } else {
                    // Reached only when all five checks pass. ResetLoginState variant 1 marks the
                    // register state as loading, SuspendBlock receives back, and
                    // AccountActionCoroutine receives the checked mobile and password.
                    CoroutineLauncher.launch(registerViewModel, null, new ResetLoginState(registerViewModel, null, 1), new PageLoadJob(registerViewModel, null, 25),
                            new SuspendBlock(registerViewModel, back, null, 22), null, new AccountActionCoroutine(registerViewModel, mobile, password, null, 5), 17);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
