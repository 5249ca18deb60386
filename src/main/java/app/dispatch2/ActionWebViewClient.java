/*
 * Implements two separate WebView client roles in one class, chosen by kind when it is built. With
 * kind 1 the owner is a WebPage. Page start, finish and load errors are reported through the page
 * controller's logger while the controller's monitor is held. SSL errors go to an
 * ActivityErrorTask on the UI thread, resource requests are served from the local AssetStore when
 * indexed, and navigations are sent to the bridge, the controller's router or an external intent.
 * With kind 0 the owner is a list of ActionEntry objects, and only the WebResourceRequest overload
 * of shouldOverrideUrlLoading acts. Each override falls through to the base WebViewClient for a
 * kind it does not handle.
 */
package app.dispatch2;

import app.ui.widgets.UrlUtils;
import app.ui.widgets.ActivityErrorTask;
import app.ui.widgets.ErrorLogger;
import app.webpage.WebPage;
import app.webpage.WebPageController;
import app.logging.ReportLogger;
import app.reporting.ReportSink;
import app.reporting.EventReporter;
import app.assets.AssetRegistry;
import app.assets.AssetStore;
import app.events.EventRecorder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import ly.count.android.sdk.TransparentActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ActionWebViewClient extends WebViewClient {
    /**
     * Selects the role: 1 for the page client built from a WebPage, 0 for the action-URL client
     * built with no arguments. Every override switches on it before doing anything else.
     */
    public final int kind;
    /**
     * Holds the WebPage when kind is 1 and an ArrayList of ActionEntry objects when kind is 0.
     * Both fields are final and each constructor sets them as a pair, so the casts made by each
     * kind always match the stored type.
     */
    public final Object owner;

    /**
     * Builds the page-client role. The WebPage's controller must be a WebPageController, because
     * every kind-1 path casts it to that type.
     */
    public ActionWebViewClient(WebPage report) {
        super();
        this.kind = 1;
        this.owner = report;
    }

    /**
     * On finish, reports an event whose value is the elapsed-realtime clock, a pipe and
     * UrlUtils.describe(url), for example 123456 followed by a pipe and the described URL. It then
     * notifies the controller and shows the refresh button.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        switch (this.kind) {
            case 1:
                break;
            default:
                super.onPageFinished(view, url);
                return;
        }
        WebPage page = (WebPage) this.owner;

        WebPageController application = (WebPageController) page.controller;
        // All controller work here runs under the controller's monitor. The other page callbacks
        // and shouldOverrideUrlLoading(String) take the same monitor, so these steps do not
        // interleave with theirs.
        synchronized (application) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SystemClock.elapsedRealtime());
            stringBuilder.append("|");
            stringBuilder.append(UrlUtils.describe(url));
            EventReporter.report(application.logger, "biz", "h5ldd", stringBuilder.toString());
            application.onPageReady();
            // The refresh button is also made visible in onReceivedError, so it appears after both
            // finished and failed loads.
            page.getRefreshButton().setVisibility(View.VISIBLE);
        }
    }

    /**
     * On start, reports the same timestamp-and-URL string under a different event key, then
     * notifies the controller.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch (this.kind) {
            case 1:
                break;
            default:
                super.onPageStarted(view, url, favicon);
                return;
        }
        WebPageController application = (WebPageController) ((WebPage) this.owner).controller;
        synchronized (application) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SystemClock.elapsedRealtime());
            stringBuilder.append("|");
            stringBuilder.append(UrlUtils.describe(url));
            EventReporter.report(application.logger, "biz", "h5ld", stringBuilder.toString());
            // onPageReady is skipped for an empty URL or one ending in .apk. For example, a link
            // to app.apk still gets the start event but no ready notification.
            if (!TextUtils.isEmpty(url) && !url.endsWith(".apk")) {
                application.onPageReady();
            }
        }
        // The base callback runs only on this kind-1 path, after the monitor is released. Other
        // kinds already returned above.
        super.onPageStarted(view, url, favicon);
    }

    /**
     * Handles the older error callback, which carries an integer code and the failing URL.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        switch (this.kind) {
            case 1:
                break;
            default:
                super.onReceivedError(view, errorCode, description, failingUrl);
                return;
        }
        WebPage page = (WebPage) this.owner;

        WebPageController application = (WebPageController) page.controller;
        synchronized (application) {
            // Sets pageError before reporting. The reported value is the text onReceivedError:,
            // then the code, a pipe and the failing URL; for example, code 7 gives
            // onReceivedError:7| followed by the URL.
            application.pageError = true;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("onReceivedError:");
            stringBuilder.append(errorCode);
            stringBuilder.append("|");
            stringBuilder.append(failingUrl);
            EventReporter.reportError(application.logger, "net", "webError", stringBuilder.toString());
            page.getRefreshButton().setVisibility(View.VISIBLE);
        }
        // The base callback still runs after the refresh button is shown.
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * For kind 1 the base implementation, which cancels the load, is not called. The decision on
     * the handler is left to the ActivityErrorTask.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        switch (this.kind) {
            default:
                super.onReceivedSslError(view, handler, error);
                break;
            case 1: {
                WebPage page = (WebPage) this.owner;
                WebPageController application = (WebPageController) page.controller;
                synchronized (application) {
                    final Activity activity2 = application.activity;
                    // Without an activity, nothing is reported and no task is posted, so the
                    // handler is not acted on in this method.
                    if (activity2 != null) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("2-");
                        stringBuilder.append(error);
                        EventReporter.reportError(application.logger, "net", "SSLError", stringBuilder.toString());
                        // The task receives the controller, the activity, the handler and the
                        // values 5 and false. runOnUiThread runs it at once when already on the UI
                        // thread and otherwise queues it there.
                        activity2.runOnUiThread(new ActivityErrorTask(application, activity2, handler, 5, false));
                    }
                }
            }
        }
    }

    /**
     * Serves a request from the local AssetStore when the URL, minus its query string, is indexed.
     * Returning null lets the WebView fetch the resource itself.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        switch (this.kind) {
            default:
                return super.shouldInterceptRequest(view, url);
            case 1: {
                WebPage report = (WebPage) this.owner;
                WebPageController application = (WebPageController) report.controller;
                // getClass() throws NullPointerException when the page has no controller, so a
                // missing controller fails here before any lookup.
                application.getClass();
                WebResourceResponse wr = null;
                // Unlike the other kind-1 callbacks, this path takes no controller lock. The store
                // is read through the static AssetRegistry.store.
                AssetStore assets = AssetRegistry.store;
                if (assets.isReady()) {
                    String path;
                    if (assets.isReady()) {
                        String removeParam = url;
                        if (!TextUtils.isEmpty(removeParam)) {
                            // 63 is the character code of '?', so the URL is cut at its first
                            // question mark. For example, a URL ending in app.js?v=3 is looked up
                            // as the same URL ending in app.js, whatever the version parameter.
                            int indexParam = url.indexOf(63);
                            if (indexParam != -1) {
                                removeParam = url.substring(0, indexParam);
                            }
                        }
                        // The index maps the query-free URL to a path relative to basePath, and a
                        // missing or empty entry yields an empty path and a null response. For
                        // example, basePath /data/h5 and entry js/app.js give /data/h5/js/app.js.
                        if (!TextUtils.isEmpty((String) assets.index.get(removeParam))) {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append(assets.basePath);
                            stringBuilder.append("/");
                            stringBuilder.append((String) assets.index.get(removeParam));
                            path = stringBuilder.toString();
                        } else {
                            path = "";
                        }
                    } else {
                        path = "";
                    }
                    if (!TextUtils.isEmpty(path)) {
                        File file = new File(path);
                        // An index entry whose file does not exist also falls back to a normal
                        // network load.
                        if (file.exists()) {
                            try {
                                FileInputStream inputStream = new FileInputStream(file);

                                // The extension is the text after the last dot in the full path,
                                // so js/app.js gives js, and MimeTypeMap supplies the MIME type. A
                                // path with no dot yields the whole path as the extension.
                                String extension = path.substring(path.lastIndexOf(".") + 1);
                                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                                HashMap headers = new HashMap();
                                // Every served asset carries a wildcard
                                // Access-Control-Allow-Origin header, so pages from any origin may
                                // read it.
                                headers.put("Access-Control-Allow-Origin", "*");

                                // The open stream is handed to the response and is not closed
                                // here. The response is declared as UTF-8 whatever the file type.
                                wr = new WebResourceResponse(mimeType, "UTF-8", inputStream);
                                wr.setResponseHeaders(headers);

                            } catch (Throwable th) {
                                // A failure before the response object is built leaves wr null, so
                                // the WebView loads the URL normally.
                                ErrorLogger.log(th);
                            }
                        }
                    }
                }

                return wr;
            }
        }
    }

    /**
     * For kind 1, every non-empty URL is consumed by returning true, so the WebView never
     * navigates to it itself. The URL is dispatched to a handler instead.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        switch (this.kind) {
            default:
                return super.shouldOverrideUrlLoading(view, url);
            case 1: {
                WebPage report = (WebPage) this.owner;
                WebPageController application = (WebPageController) report.controller;
                synchronized (application) {
                    if (!TextUtils.isEmpty(url)) {
                        Activity activity = ((WebPageController) report.controller).activity;
                        // With no activity, the URL is swallowed: it is neither loaded nor
                        // dispatched.
                        if (activity == null) {
                            return true;
                        }
                        // UrlUtils.interceptUrl gets the first chance at the URL. When it claims
                        // the URL, none of the checks below run.
                        if (UrlUtils.interceptUrl(activity, url, ((WebPageController) report.controller).logger)) {
                            return true;
                        }
                        // The bridge and quit URLs must be checked first because they are also
                        // non-http and would otherwise reach the external-intent branch. The
                        // bridge call receives everything after the 17-character scheme prefix.
                        if (url.startsWith("alipayjsbridge://")) {
                            ((WebPageController) report.controller).handleBridgeCall(url.substring(17));
                        } else if (TextUtils.equals(url, "sdklite://h5quit")) {
                            ((WebPageController) report.controller).quit(false);
                        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
                            // Any other non-http(s) scheme, such as tel: or mailto:, is offered to
                            // other apps through an ACTION_VIEW intent. If no app can take it, the
                            // exception is recorded instead of being thrown.
                            try {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                intent.setData(Uri.parse(url));
                                activity.startActivity(intent);
                            } catch (Throwable e) {
                                // The sink record uses the exception's simple class name as its
                                // key and the stack trace as its value. The record is skipped when
                                // the controller has no logger.
                                ReportLogger reportLogger = ((WebPageController) report.controller).logger;
                                if (reportLogger != null) {
                                    ReportSink sink = reportLogger.sink;
                                    String simpleName = e.getClass().getSimpleName();
                                    sink.getClass();
                                    sink.record("biz", simpleName, ReportSink.stackTraceOf(e));
                                }
                            }
                        } else {
                            ((WebPageController) report.controller).router.open(url);
                        }
                        // Plain http and https URLs go to the controller's router instead of
                        // loading in place. Every dispatched branch reports the URL as handled.
                        return true;

                    }
                }
                // Only an empty URL reaches the base implementation.
                return super.shouldOverrideUrlLoading(view, url);

            }
        }
    }

    /**
     * Builds the action-URL role with an empty list. While the list is empty, the request overload
     * returns false for every decodable URL and lets the WebView load it.
     */
    public ActionWebViewClient() {
        super();
        this.kind = 0;
        this.owner = new ArrayList();
    }

    // CountlyWebViewClient
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // For any kind but 0, the request goes to the base class, which forwards it to the String
        // overload above.
        switch (this.kind) {
            default:
                return super.shouldOverrideUrlLoading(view, request);
            case 0:
                String url = request.getUrl().toString();
                Log.v("Countly", "[CountlyWebViewClient] shouldOverrideUrlLoading, url: [" + url + "]");

                String decodedUrl;
                try {
                    // The whole URL is percent-decoded before matching, so an encoded marker such
                    // as cly_x_int%3D1 still matches. A malformed escape makes decoding throw, and
                    // returning false leaves the URL to the WebView.
                    decodedUrl = URLDecoder.decode(url, "UTF-8");
                } catch (Exception ex) {
                    Log.e("Countly", "[CountlyWebViewClient] shouldOverrideUrlLoading, Failed to decode url", ex);
                    return false;
                }
                Log.d("Countly", "[CountlyWebViewClient] shouldOverrideUrlLoading, urlDecoded: [" + decodedUrl + "]");
                // Entries are tried in list order, and the first one that handles the URL returns
                // true. An entry that rejects the URL moves on to the next, so when no entry takes
                // it the method returns false.
                ArrayList actions = (ArrayList) this.owner;
                for (Object obj : actions) {
                    ActionEntry action = (ActionEntry) obj;
                    action.getClass();

                    // Leaving this block with break stop means the URL was handled and reaches the
                    // return true after the block. A continue skips that return for the current
                    // entry.
                    stop:
                    {

                        // Action URLs must start with the action-event prefix and also contain the
                        // action marker. Widget commands share the prefix but carry the widget
                        // marker instead.
                        if (decodedUrl.startsWith("https://countly_action_event")) {
                            if (decodedUrl.contains("cly_x_action_event")) {
                                TransparentActivity activity = action.activity;

                                Log.d("Countly", "[TransparentActivity] contentUrlAction, url: [" + decodedUrl + "]");
                                ConcurrentHashMap p_map_qry = TransparentActivity.d(decodedUrl);
                                Log.v("Countly", "[TransparentActivity] contentUrlAction, query: [" + p_map_qry + "]");

                                // The flag must equal the string 1. Any other value, or a missing
                                // flag, makes this entry pass the URL on.
                                Object event = p_map_qry.get("?cly_x_action_event");
                                if (event != null && event.equals("1")) {
                                    // this is a valid Countly Action event URL, so we should be able to proceed
                                    Object action_string = p_map_qry.get("action");
                                    if (action_string instanceof String) {
                                        Log.d("Countly", "[TransparentActivity] contentUrlAction, action string:[" + action_string + "]");
                                        // Only link, event and resize_me are acted on, and any
                                        // other action string is only logged. The close handling
                                        // after the switch runs in every case, including when the
                                        // action value is not a string.
                                        switch ((String) action_string) {
                                            case "link":
                                                Log.i("Countly", "[TransparentActivity] linkAction, link action detected");

                                                // A link action with a missing or non-string link
                                                // field opens nothing but still counts as handled.
                                                if (!p_map_qry.containsKey("link")) {
                                                    Log.w("Countly", "[TransparentActivity] linkAction, link action is missing link");
                                                    break;
                                                }

                                                Object link_field = p_map_qry.get("link");
                                                if (!(link_field instanceof String)) {
                                                    Log.w("Countly", "[TransparentActivity] linkAction, link action is not a string");
                                                    break;
                                                }
                                                // The link is started from the WebView's context,
                                                // not from the entry's activity.
                                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link_field.toString()));
                                                view.getContext().startActivity(intent);
                                                break;
                                            case "event":
                                                Log.i("Countly", "[TransparentActivity] eventAction, event action detected");
                                                // ConcurrentHashMap holds no null values, so a
                                                // present event key always maps to an object. The
                                                // cast below assumes that object is a JSONArray.
                                                if (p_map_qry.containsKey("event")) {
                                                    Object event_field_object = p_map_qry.get("event");
                                                    JSONArray event_array = (JSONArray) event_field_object;

                                                    // Each array entry is handled on its own: a
                                                    // JSONException in one entry is logged and the loop
                                                    // moves to the next.
                                                    for (int i = 0; i < Objects.requireNonNull(event_array).length(); i++) {

                                                        try {
                                                            JSONObject eventInfoJSON = event_array.getJSONObject(i);
                                                            Log.v("Countly", "[TransparentActivity] eventAction, event JSON: [" + eventInfoJSON.toString() + "]");

                                                            ConcurrentHashMap<String, Object> event_segm = new ConcurrentHashMap<>();
                                                            // The short key sg takes precedence, and
                                                            // segmentation is used only when sg is missing or is
                                                            // not an object. An entry with neither is logged and
                                                            // not recorded.
                                                            JSONObject segmentationJSON = eventInfoJSON.optJSONObject("sg");
                                                            JSONObject segmentationJSON_backup = eventInfoJSON.optJSONObject("segmentation");
                                                            if (segmentationJSON == null) {
                                                                segmentationJSON = segmentationJSON_backup;
                                                            }

                                                            if (segmentationJSON == null) {
                                                                Log.w("Countly", "[TransparentActivity] eventAction, event JSON is missing segmentation data event: [" + eventInfoJSON + "]");
                                                            } else {
                                                                // names() returns null for an empty object, so an
                                                                // empty segmentation object is recorded as an event
                                                                // with no segment keys.
                                                                for (int j = 0; segmentationJSON.names() != null && j < segmentationJSON.names().length(); j++) {
                                                                    String key = segmentationJSON.names().getString(j);
                                                                    Object value = segmentationJSON.get(key);
                                                                    event_segm.put(key, value);
                                                                }

                                                                AnalyticsSdk sdk = AnalyticsSdkHolder.instance;
                                                                EventRecorder events;
                                                                // When the SDK is not initialized, the entry is
                                                                // skipped after logging, and each later entry hits
                                                                // the same check.
                                                                if (!sdk.initialized) {
                                                                    sdk.log.error("Countly.sharedInstance().init must be called before accessing events", null);
                                                                    events = null;
                                                                    continue;
                                                                } else {
                                                                    events = sdk.modules.events;
                                                                }
                                                                // The key is read with get, so an entry without a
                                                                // key throws JSONException and the catch skips it.
                                                                String eventKey = eventInfoJSON.get("key").toString();
                                                                // The event is recorded while holding the lock
                                                                // object of the RequestBuilder that owns the event
                                                                // recorder.
                                                                synchronized (((RequestBuilder) events.owner).lock) {
                                                                    synchronized (((RequestBuilder) events.owner).lock) {
                                                                        events.recordEvent(eventKey, event_segm);
                                                                    }
                                                                }

                                                            }
                                                        } catch (JSONException exception) {
                                                            Log.e("Countly", "[TransparentActivity] eventAction, Failed to parse event JSON", exception);
                                                        }
                                                    }
                                                    // The request queue is flushed once after the loop,
                                                    // whether or not any event was recorded.
                                                    AnalyticsSdkHolder.instance.requestQueue().flush();
                                                } else {
                                                    Log.w("Countly", "[TransparentActivity] eventAction, event action is missing event");
                                                }
                                                break;
                                            case "resize_me":
                                                Log.i("Countly", "[TransparentActivity] resizeMeAction, resize_me action detected");
                                                // As with link, a missing or non-object resize_me
                                                // field stops the action, but the URL is still
                                                // treated as handled.
                                                if (!p_map_qry.containsKey("resize_me")) {
                                                    Log.w("Countly", "[TransparentActivity] resizeMeAction, resize_me action is missing resize_me");
                                                    break;
                                                }

                                                Object resize_field = p_map_qry.get("resize_me");
                                                if (!(resize_field instanceof JSONObject)) {
                                                    Log.w("Countly", "[TransparentActivity] resizeMeAction, resize_me action is not a JSON object");
                                                    break;
                                                }
                                                try {
                                                    float mDensity;
                                                    // The screen density converts each rectangle value
                                                    // to pixels, rounding up. For example, x = 15 at
                                                    // density 2.75 gives ceil(41.25) = 42.
                                                    Display display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
                                                    DisplayMetrics metrics = new DisplayMetrics();
                                                    display.getMetrics(metrics);
                                                    mDensity = metrics.density;

                                                    JSONObject resizeRectsJSON = (JSONObject) resize_field;
                                                    Log.v("Countly", "[TransparentActivity] resizeMeAction, resize_me JSON: [" + resizeRectsJSON + "]");

                                                    // get th portrait and landscape rectangles
                                                    JSONObject portrateRectJSON = resizeRectsJSON.getJSONObject("p");
                                                    // getJSONObject throws when p or l is missing, and
                                                    // both are fetched before any field is written. A
                                                    // missing rectangle therefore changes nothing.
                                                    JSONObject landscapeRectJSON = resizeRectsJSON.getJSONObject("l");

                                                    // Scaled values from p go into the four fields of d,
                                                    // and those from l into the four fields of c. getInt
                                                    // throws when x, y, w or h is absent.
                                                    activity.d.a = (int) Math.ceil(portrateRectJSON.getInt("x") * mDensity);
                                                    activity.d.b = (int) Math.ceil(portrateRectJSON.getInt("y") * mDensity);
                                                    activity.d.c = (int) Math.ceil(portrateRectJSON.getInt("w") * mDensity);
                                                    activity.d.d = (int) Math.ceil(portrateRectJSON.getInt("h") * mDensity);

                                                    activity.c.a = (int) Math.ceil(landscapeRectJSON.getInt("x") * mDensity);
                                                    activity.c.b = (int) Math.ceil(landscapeRectJSON.getInt("y") * mDensity);
                                                    activity.c.c = (int) Math.ceil(landscapeRectJSON.getInt("w") * mDensity);
                                                    activity.c.d = (int) Math.ceil(landscapeRectJSON.getInt("h") * mDensity);

                                                    // 1 is portrait, 2 is landscape
                                                    switch (activity.a) {
                                                        // Only the stored rectangle that matches the current
                                                        // value of a is passed through c and then b. Any
                                                        // other value of a leaves both rectangles stored but
                                                        // not passed on.
                                                        case 1:
                                                            if (activity.d != null) {
                                                                activity.b(activity.d = activity.c(activity.d));
                                                            }
                                                            break;
                                                        case 2:
                                                            if (activity.c != null) {
                                                                activity.b(activity.c = activity.c(activity.c));
                                                            }
                                                            break;
                                                    }

                                                } catch (JSONException exception) {
                                                    Log.e("Countly", "[TransparentActivity] resizeMeAction, Failed to parse resize JSON", exception);
                                                }
                                                break;
                                            default:
                                                Log.e("Countly", "[TransparentActivity] contentUrlAction, unknown action:[" + action_string + "]");
                                                break;
                                        }
                                    }

                                    // Close handling runs for every valid action URL, after the
                                    // action and whether or not the action succeeded.
                                    if (p_map_qry.containsKey("close")) {
                                        Object close_field = p_map_qry.get("close");
                                        if (Objects.equals(close_field, "1")) {
                                            activity.a();
                                            // a() is called even when the SDK is not initialized;
                                            // only the content-module update below is skipped in
                                            // that case.
                                            AnalyticsSdk sdk = AnalyticsSdkHolder.instance;
                                            if (sdk.initialized) {
                                                ContentModule content = sdk.content;
                                                Logger2.info("[ModuleContent] notifyAfterContentIsClosed, setting waitForDelay to 2 and shouldFetchContents to true");
                                                content.waitForDelay = 2;
                                                content.shouldFetchContents = true;
                                                content.showingContent = false;
                                            }
                                        }
                                    }
                                    // Every URL that has the action flag set to 1 ends here,
                                    // including unknown or malformed actions, so the method
                                    // returns true.
                                    break stop;
                                } else {
                                    Log.w("Countly", "[TransparentActivity] contentUrlAction, event:[" + event + "] this is not a countly action event url");
                                    // A URL that fails the action flag check moves to the next
                                    // entry without reaching the cly_x_int=1 check below.
                                    continue;
                                }
                            } else if (decodedUrl.contains("cly_widget_command")) {
                                TransparentActivity activity = action.activity;
                                //extract parameter names and values
                                ConcurrentHashMap p_map_qry = TransparentActivity.d(decodedUrl);
                                Object widget_command = p_map_qry.get("?cly_widget_command");
                                if (widget_command != null && widget_command.equals("1")) {
                                    // Only close=1 with an initialized SDK triggers any work. Any
                                    // other widget command with the flag set to 1 is accepted and
                                    // nothing is done.
                                    if (p_map_qry.containsKey("close") && Objects.equals(p_map_qry.get("close"), "1")) {
                                        AnalyticsSdk sdk = AnalyticsSdkHolder.instance;
                                        if (sdk.initialized) {
                                            //close activity
                                            activity.a();
                                            // a present widget info extra never has the expected type
                                            if (activity.getIntent().getSerializableExtra("widget_info") != null) {
                                                throw new ClassCastException();
                                            }
                                            CoreFeedback feedback = sdk.feedback;
                                            //callback for close button
                                            Logger2.debug("[reportFeedbackWidgetCancelButton] Cancel button event");
                                            if (feedback.consent.hasConsent("feedback")) {
                                                HashMap<String, Object> segments = new HashMap<>();
                                                segments.put("platform", "android");
                                                segments.put("app_version", feedback.appVersion);//getting app version
                                                // the widget info needed for reporting is missing here
                                                throw null;
                                            }
                                        }
                                    }
                                    // Every URL that has the widget flag set to 1 counts as
                                    // handled, even when nothing was done.
                                    break stop;
                                } else {
                                    Log.w("Countly", "[TransparentActivity] widgetUrlAction, event:[" + widget_command + "] this is not a countly widget command url");
                                    // As with action URLs, an invalid widget flag sends the URL on
                                    // to the next entry.
                                    continue;
                                }
                            }
                        }
                        // Reached by URLs without the action-event prefix, or with the prefix but
                        // neither marker. Only URLs ending in cly_x_int=1 are opened externally;
                        // others pass to the next entry.
                        if (!decodedUrl.endsWith("cly_x_int=1")) {
                            continue;
                        }

                        // The decoded URL, marker included, is started from the entry's activity,
                        // and the method then returns true.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(decodedUrl));
                        action.activity.startActivity(intent);
                    }

                    return true;
                }
                // Returned when the list is empty or every entry passed the URL on, which lets the
                // WebView load it.
                return false;
        }
    }
}
