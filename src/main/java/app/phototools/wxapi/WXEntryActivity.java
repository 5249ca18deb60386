package app.phototools.wxapi;

import android.app.Activity;
import android.os.Bundle;

import app.main.PhotoToolsApp;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat's way back into the app (<package>.wxapi.WXEntryActivity): WeChat opens it with its answer,
 * which the SDK reads; a granted login's auth code goes to the app's WechatLoginCodeCallback. It shows
 * nothing and closes at once.
 */
public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, getString(2131755307), true).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            ((PhotoToolsApp) getApplication()).wechatLoginCodeCallback.onCode(((SendAuth.Resp) resp).code);
        }
    }
}
