package app.main;

import android.content.Context;
import android.provider.Settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;

import app.account2.DeleteAccountViewModel;
import app.export.ExportHolder;
import app.export.StackViewModel;
import app.login.LoginViewModel;
import app.market.Market;
import app.mine.MineViewModel;
import app.permissions.FlowBridge;
import app.preferences.PreferenceKeys;
import app.register.RegisterViewModel;
import app.search.SearchController;
import app.service.client.ApiClient;
import app.service.client.PaymentClient;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import storage.DataStoreKt;

/**
 * The activity's default view-model factory (what the screens' hiltViewModel lookups get): it
 * builds each view model with the app's client, preferences flows and identity. The account flows
 * are FlowBridge's readings of the stored preferences: 1 logged, 2 needs a VIP binding, 3 mobile,
 * 4 VIP end date, 5 vip.
 */
public final class AppViewModelFactory implements Q5.f_2 {
    private final PhotoToolsApp app;

    public AppViewModelFactory(PhotoToolsApp app) {
        this.app = app;
    }

    private p7.f_2 stored(int kind) {
        Flow data = DataStoreKt.getDataStore(this.app).getData();
        Flow preferences = (collector, continuation) -> data.collect((FlowCollector) (value, c) -> collector.emit(new V1.b_2((Preferences) value), c), continuation);
        return p7.f_2.of(new FlowBridge(preferences, kind));
    }

    /** The id the paywall's orders name: the logged-in account's, else the install's (as register and login send it). */
    private Flow orderUniquely() {
        Flow data = DataStoreKt.getDataStore(this.app).getData();
        return (collector, continuation) -> data.collect((FlowCollector) (value, c) -> {
            String logged = (String) ((Preferences) value).get(PreferenceKeys.loggedUniquely.key);
            return collector.emit(logged == null || logged.isBlank() ? deviceId() : logged, c);
        }, continuation);
    }

    /** The install's id: the device's Android id, the server's "uniquely" for register and login. */
    private String deviceId() {
        String id = Settings.Secure.getString(this.app.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Context context = this.app;
        ApiClient api = new ApiClient(this.app.httpClient());
        Object model;
        if (modelClass == StackViewModel.class) {
            model = new StackViewModel(this.app.appInfo, new ExportHolder(context, Market.valueOf(this.app.appInfo.marketName), this.app.httpClient()), this.app.analytics);
        } else if (modelClass == LoginViewModel.class) {
            String wechatAppId = context.getString(2131755307);
            model = new LoginViewModel(context, this.app.appInfo, deviceId(), stored(1), wechatAppId,
                    WXAPIFactory.createWXAPI(context, wechatAppId, true), api, this.app.wechatLoginCodeCallback);
        } else if (modelClass == RegisterViewModel.class) {
            model = new RegisterViewModel(context, deviceId(), stored(1), api);
        } else if (modelClass == DeleteAccountViewModel.class) {
            model = new DeleteAccountViewModel(context, stored(3), stored(1), api);
        } else if (modelClass == MineViewModel.class) {
            model = new MineViewModel(context, stored(1), stored(5), stored(2), stored(4), stored(3));
        } else if (modelClass == SearchController.class) {
            model = new SearchController(context, new PaymentClient(this.app.httpClient()), orderUniquely(), stored(5));
        } else if (modelClass == U8.ImageAigcState.class) {
            model = new U8.ImageAigcState();
        } else {
            throw new IllegalArgumentException("No view model " + modelClass.getName());
        }
        return (T) model;
    }
}
