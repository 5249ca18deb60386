package app.login;

import android.content.Context;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.account.AccountActionCoroutine;
import app.common.CoroutineLauncher;
import app.info.OmniusAppInfo;
import app.ui.components.UnitValue;
import app.service.client.ApiClient;
import app.feedback.SuspendTaskLambda;
import app.vendors.Messages;
import wechat.WechatLoginCodeCallback;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import m7.A_2;

import p7.K_2;
import p7.O_2;
import p7.a0_2;

public final class LoginViewModel extends ViewModel {
    public final Context context;
    public final OmniusAppInfo appInfo;
    public final String appId;
    public final p7.f_2 loggedStateFlow;
    public final String wechatAppId;
    public final IWXAPI wechatApi;
    public final ApiClient userService;
    public final WechatLoginCodeCallback wechatLoginCodeCallback;
    public final a0_2 uiStateFlow;
    public final K_2 uiState;

    /**
     * context and appId are the only arguments not passed to the check that the other six go
     * through.
     */
    public LoginViewModel(Context context, OmniusAppInfo appInfo, String appId, p7.f_2 loggedStateFlow, String wechatAppId, IWXAPI wechatApi, ApiClient userService, WechatLoginCodeCallback wechatLoginCodeCallback) {
        b7.k_2.g("appInfo", appInfo);
        b7.k_2.g("loggedStateFlow", loggedStateFlow);
        b7.k_2.g("wechatAppId", wechatAppId);
        b7.k_2.g("wechatApi", wechatApi);
        b7.k_2.g("userService", userService);
        b7.k_2.g("wechatLoginCodeCallback", wechatLoginCodeCallback);

        this.context = context;
        this.appInfo = appInfo;
        this.appId = appId;
        this.loggedStateFlow = loggedStateFlow;
        this.wechatAppId = wechatAppId;
        this.wechatApi = wechatApi;
        this.userService = userService;
        this.wechatLoginCodeCallback = wechatLoginCodeCallback;

        // The initial WeChat login status depends on the WeChat app id
        WechatLoginStatus stateResult;
        if (!j7.k_2.r0(wechatAppId)) {
            stateResult = WechatLoginAvailable.INSTANCE;
        } else {
            stateResult = WechatLoginUnavailable.INSTANCE;
        }

        // The form starts with both strings empty and both flags false. Only the WeChat status
        // depends on the constructor arguments.
        this.uiStateFlow = O_2.b(new LoginUiState("", "", false, false, UnitValue.INSTANCE, stateResult));
        // uiState is built from uiStateFlow, so it has to be created after it.
        this.uiState = new K_2(uiStateFlow);

        // Starts the view model's background task in its coroutine scope
        A_2.y(M_2.g(this), null, null, new SuspendTaskLambda(this, null, 18), 3);
        // Each code that WeChat's answers bring to the callback logs in (onWechatCode).
        FlowKt.launchIn(FlowKt.onEach(wechatLoginCodeCallback.codes, (Function2) (code, continuation) -> onWechatCode((String) code)), M_2.g(this));
    }

    // The form's handlers, which the screens name in their function references (the bodies are
    // those of MultiActionFunction kinds 7-10); each set bit of the copy mask keeps that field.
    public final void mobileOnChange(String mobile) {
        a0_2 state = this.uiStateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, LoginUiState.copy$default((LoginUiState) value, mobile, null, false, false, null, null, 62)));
    }

    public final void passwordOnChange(String password) {
        a0_2 state = this.uiStateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, LoginUiState.copy$default((LoginUiState) value, null, password, false, false, null, null, 61)));
    }

    public final void privacyOnChange(boolean privacy) {
        a0_2 state = this.uiStateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, LoginUiState.copy$default((LoginUiState) value, null, null, privacy, false, null, null, 59)));
    }

    /** The status card's dismiss: back to no card. */
    public final void dismissProcessing() {
        a0_2 state = this.uiStateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, LoginUiState.copy$default((LoginUiState) value, null, null, false, false, UnitValue.INSTANCE, null, 47)));
    }

    /**
     * "微信一键登录": with the agreements accepted, asks WeChat for an auth code, which comes back through
     * the app's WeChat callback; without them it says so, as the mobile form's login button does.
     */
    public final void wechatLogin() {
        if (!((LoginUiState) this.uiStateFlow.getValue()).privacy) {
            Messages.show(this.context, "请同意用户协议与隐私政策");
            return;
        }
        com.tencent.mm.opensdk.modelmsg.SendAuth.Req request = new com.tencent.mm.opensdk.modelmsg.SendAuth.Req();
        request.scope = "snsapi_userinfo";
        this.wechatApi.sendReq(request);
    }

    /** WeChat's answer: logs in with its auth code in the view model's scope, with the mobile login's processing and error cards. */
    private Object onWechatCode(String code) {
        CoroutineLauncher.launch(this, null, new ResetLoginState(this, null, 0), new LoginErrorCollector(this, null, 0),
                null, null, new AccountActionCoroutine(this, code, null, null, 1), 25);
        return kotlin.Unit.INSTANCE;
    }

    /** "使用手机号登录": from the WeChat form to the mobile form (LoginActions 0 switches back). */
    public final void goToMobileLogin() {
        a0_2 state = this.uiStateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, LoginUiState.copy$default((LoginUiState) value, null, null, false, false, null, MobileLoginType.INSTANCE, 31)));
    }
}
