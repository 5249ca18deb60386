/*
 * Collects the analytics SDK's configuration. It holds fixed objects built in field initializers,
 * mutable counts and timeouts, and optional components that stay null until assigned. The
 * constructor sets the flag holder to false and the limit to 30, then assigns the context, the app
 * key and a fixed server URL, each inside a block synchronized on the instance. setActivity uses
 * the same monitor.
 */
package app.dispatch2;

import android.content.Context;

import app.base.Component;
import app.cache.CacheStore;
import app.config.FlagHolder;
import app.images.ImageLoader;
import app.workers.ThreadPool;

import java.util.ArrayList;

public final class SdkConfig {


    public final CacheStore cacheQueue = new CacheStore(3);
    public final boolean crashReporting = true;

    public final ThreadPool workers = new ThreadPool(2);
    public final DataStore store = new DataStore();
    public final FlagHolder settings;
    public final LimitConfig limits;



    public LoggerSettings logger;
    public final boolean usePost = true;



    public Integer maxCount = null;
    public int timeoutMs = 1000;
    public final boolean sslVerify = true;
    public int retryCount = 0;


    public Component activity = null;
    public WechatLoginReply session = null;
    public Component contentView = null;
    public RequestBuilder request = null;
    public Component dialog = null;
    public PageResult reporter = null;
    public ImageShimmerModifier storage = null;
    public Timer timer = null;
    public SolidColor sender = null;
    public WatermarkingType client = null;
    public ImageLoader imageLoader = null;
    public ThreadPool threadPool = null;
    public CacheStore cacheStore = null;
    public LoadOwner pageError = null;
    public ImageAnimeRequestCompanion bridge = null;
    public Context context = null;
    public String serverUrl = null;
    public String appKey = null;
    public boolean enabled = false;
    /**
     * The list starts empty with capacity 2; the capacity does not cap how many listeners it can
     * hold.
     */
    public final ArrayList listeners = new ArrayList(2);
    public boolean loggingEnabled = false;
    public Integer pendingCount = null;

    public SdkConfig(Context context, String appKey) {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.value = false;
        settings = flagHolder;
        LimitConfig limitConfig = new LimitConfig();
        limitConfig.limit = 30;
        limits = limitConfig;
        // Each assignment takes the instance monitor that setActivity also uses, so a thread that
        // later synchronizes on this config sees these values.
        synchronized (this) {
            this.context = context;
        }
        synchronized (this) {
            this.appKey = appKey;
        }
        synchronized (this) {
            this.serverUrl = "https://countly.example";
            return;
        }
    }

    public final synchronized void setActivity(Component v) {
        this.activity = v;
    }
}
