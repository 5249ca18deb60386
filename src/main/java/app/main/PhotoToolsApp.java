package app.main;

import android.app.Application;
import android.util.Log;

import app.coroutine.task.ModuleProvider;
import app.dispatch2.HeartbeatTask;
import app.dispatch2.StartedChecker;
import app.info.OmniusAppInfo;
import app.init.AppStartupInitializer;
import app.vendor.VendorConfig;
import app.vendors.RestrictedDevices;

import io.ktor.client.HttpClient;

/**
 * The application: starts the code's startup work (AppStartupInitializer, the emoji font load) and
 * holds what the screens share: the app descriptor, the analytics SDK and the Ktor client
 * (ModuleProvider 18, made on first use).
 */
public final class PhotoToolsApp extends Application {
    public OmniusAppInfo appInfo;
    public StartedChecker analytics;
    /** Where WeChat's answers (WXEntryActivity) hand the login code to the login view model. */
    public final wechat.WechatLoginCodeCallback wechatLoginCodeCallback = new wechat.WechatLoginCodeCallback();
    private HttpClient client;

    @Override
    public void onCreate() {
        super.onCreate();
        this.appInfo = new OmniusAppInfo(VendorConfig.vendor.name(), RestrictedDevices.isRestricted);
        this.analytics = new StartedChecker(new HeartbeatTask());
        // SdkConfig's values (that class stays out of the build): its server and the app key
        // (OmniusAppInfo's countlyKeyRes); it names no device id, so the SDK makes one.
        this.analytics.host.init("https://countly.example", getString(2131755079), null);
        new AppStartupInitializer(this, 1).initialize(new support.EnumKt() {
            @Override
            public void onLoaded(Object metadataRepo) {
            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.w("PhotoToolsApp", "emoji font not loaded", throwable);
            }
        });
    }

    public synchronized HttpClient httpClient() {
        if (this.client == null) {
            this.client = ((client.HttpClientHolder) new ModuleProvider(18).b()).client;
        }
        return this.client;
    }
}
