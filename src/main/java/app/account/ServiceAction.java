package app.account;

import android.content.Context;

import app.mine.MineViewModel;
import app.mine.ServiceType;

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The customer-service dialog's confirm button, by kind: 2 opens the service's WeChat customer-service chat (its
 * link) through the WeChat SDK registered under the app id, then closes the dialog.
 */
public final class ServiceAction implements a7.a_2 {
    public final MineViewModel viewModel;
    public final Context context;
    public final ServiceType serviceType;
    public final String appId;
    public final int kind;

    public ServiceAction(MineViewModel viewModel, Context context, ServiceType serviceType, String appId, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.serviceType = serviceType;
        this.appId = appId;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        IWXAPI api = WXAPIFactory.createWXAPI(this.context, this.appId);
        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
        req.url = this.serviceType.url;
        api.sendReq(req);
        this.viewModel.resetDialogState();
        return L6.x_2.a;
    }
}
