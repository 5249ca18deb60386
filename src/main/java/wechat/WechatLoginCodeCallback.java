package wechat;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Where the WeChat login code arrives: WeChat answers an auth request by opening the app's own
 * callback (its WXEntryActivity), which hands the code on here for the login view model, which
 * collects codes. The application holds the one instance.
 */
public final class WechatLoginCodeCallback {
    public final MutableSharedFlow<String> codes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void onCode(String code) {
        this.codes.tryEmit(code);
    }
}
