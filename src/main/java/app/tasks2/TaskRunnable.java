/*
 * Packs a numeric kind and two untyped payloads into one Runnable, so that many small callbacks
 * can be posted to executors, views or handlers through a single class. run() switches on kind,
 * casts first and second to the types that branch expects, and does that branch's work. The
 * branches deliver typeface and task results under a guard lock, aggregate face-detection
 * latencies into log events, build a content fetch request, and finish connection and sign-in
 * steps. Others release a shared detector or run tasks one at a time for an ordered executor.
 * Kinds 9, 12 and 13 have their own constructor or factories, and kinds 13, 15 and 20 delegate to
 * private helpers.
 */
package app.tasks2;

import events.LogRecord;
import events.OptionsCache;
import events.ResultCache;

import app.ui.widgets.ErrorLogger;

import facestats.ComponentKey;
import facestats.EventType;
import facestats.FaceSession;
import facestats.FieldValue;
import facestats.GroupKeySet;
import facestats.GroupList;
import facestats.GroupMap;
import facestats.GroupedValues;
import facestats.ModelType;
import facestats.RandomAccessGroupList;
import facestats.SessionTask;
import facestats.SummaryStats;

import app.dispatch2.ConnectionQueue;
import app.dispatch2.ContentHost;
import app.dispatch2.ContentLoader;
import app.dispatch2.ContentState;
import app.dispatch2.ImageSingleRequestCompanion;
import app.dispatch2.Logger2;
import app.dispatch2.MetricsCallback;
import app.dispatch2.RequestConfig;
import app.dispatch2.RequestContext;
import app.dispatch2.ResultRecord;
import app.dispatch2.UrlBuilder;

import app.typeface.MultiRoleHolder;

import compat.ViewHelper;

import prefs.LoadOwner;

import metrics.SampleMetrics;

import activity.ActivityHost;
import activity.TokenCallback;

import api.ApiClient;

import callbacks.MultiCallback;

import checks.Checks;

import common.AccountAccessor;
import common.ConnectionConstants;
import common.CrashModule;
import common.SignInResult;

import config.BlockingTask;
import config.SecurityConfig;

import connection.ConnectionResult;

import deferred.Modifier;
import deferred.PendingHolder;
import deferred.ProviderHolder;
import deferred.RegisterRequest;

import detector.ManagedDetector;

import drag.DragHelper;

import executor.OrderedExecutor;

import fonts.ResultKt;

import manager.ClientRegistry;
import manager.ClientState;
import manager.SignInCoordinator;

import menus.MenuModel;

import mlkit.MlKitException;

import overflow.OverflowPopup;
import overflow.OverflowPresenter;

import paysdk.EventReporter;
import paysdk.PackageChecker;
import paysdk.PrefStore;

import provider.DeferredValue;

import report.ReportClient;

import session.PaySession;

import signin.SignInResponse;

import tasks.CallbackDispatcher;
import tasks.FailureHandler;
import tasks.TaskGuard;
import tasks.TaskResult;
import tasks.TaskSource;

import util.BackgroundExecutor;
import util.CleanupRef;
import util.DeviceInfo;
import util.SharedDetector;

import values.MultiValue;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.ConditionVariable;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/** Runs one of several small tasks, selected by {@code kind}, on two payload objects. */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 20 have their own cases, and any other value runs
     * the ordered-executor step.
     */
    public final int kind;
    /**
     * The payload types depend on kind, and run() casts them per branch, so a mismatched pair
     * fails with ClassCastException only when the task runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores first and second in parameter order, unlike the four-argument overload below.
     */
    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for kind 13. While the modifier's resolvedValues is still null, the deferred provider
     * is queued in pendingProviders. Once resolvedValues exists, the provider is resolved at once
     * with get() and its value appended. Both paths run under the modifier's monitor, so the null
     * check and the add cannot interleave with other code that locks the same modifier.
     */
    private final void addProvider() {
        Modifier modifier = (Modifier) this.first;
        DeferredValue deferredValue = (DeferredValue) this.second;
        synchronized (modifier) {
            if (modifier.resolvedValues == null) {
                modifier.pendingProviders.add(deferredValue);
            } else {
                modifier.resolvedValues.add(deferredValue.get());
            }
        }
    }

    /**
     * Used for kind 15. The check goes ahead only when packageName is empty or names an available
     * package, and otherwise does nothing. It then reads a stored string up to four times and
     * returns as soon as one is empty or does not name an available package.
     */
    private final void checkPackages() {
        String packageName = (String) this.first;
        Context context = (Context) this.second;
        if (TextUtils.isEmpty(packageName) || PackageChecker.isAvailable(context, packageName)) {
            for (int attempt = 0; attempt < 4; attempt++) {
                String stored;
                // Locking the PrefStore class makes loading and reading the first entry a single
                // step against other code holding that lock. A null context leaves stored null,
                // which ends the check just below.
                synchronized (PrefStore.class) {
                    stored = null;
                    if (context != null) {
                        LoadOwner loadOwner = PrefStore.load(context);
                        if (!loadOwner.entries.isEmpty()) {
                            try {
                                // Takes the value of whichever entry the map's iterator yields
                                // first. A failure in the lookup or the cast is logged and leaves
                                // stored null.
                                stored = (String) ((Map.Entry) loadOwner.entries.entrySet().iterator().next()).getValue();
                            } catch (Throwable th) {
                                ErrorLogger.log(th);
                            }
                        }
                    }
                }
                if (TextUtils.isEmpty(stored) || !PackageChecker.isAvailable(context, stored)) {
                    return;
                }
            }
        }
    }

    /**
     * Used for kind 20, this drops one reference to a shared detector, and a count below zero
     * throws. Only the release that brings the count to exactly zero closes the pipeline, sets the
     * static closed flag, queues a close event and clears initialized. For example, a count of 2
     * drops to 1 and nothing closes, while 1 drops to 0 and the detector closes.
     */
    private final void releaseDetector() {
        SharedDetector sharedDetector = (SharedDetector) this.first;
        TaskSource taskSource = (TaskSource) this.second;
        // decrementAndGet is atomic, so concurrent releases cannot lose a decrement.
        int remaining = sharedDetector.refCount.decrementAndGet();
        if (remaining < 0) {
            throw new IllegalStateException();
        }
        if (remaining == 0) {
            ManagedDetector managedDetector = (ManagedDetector) sharedDetector;
            synchronized (managedDetector) {
                managedDetector.pipeline.close();
                ManagedDetector.closed.set(true);
                FaceSession faceSession = managedDetector.session;
                SampleMetrics sampleMetrics = new SampleMetrics();
                // The close event records which model variant the detector was built with.
                sampleMetrics.third = managedDetector.thickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                LogRecord logRecord = new LogRecord(sampleMetrics, 0);
                EventType eventType = EventType.ON_DEVICE_FACE_CLOSE;
                String versionName = faceSession.getVersionName();
                BackgroundExecutor.INSTANCE.execute(new SessionTask(faceSession, logRecord, eventType, versionName, 0));
            }
            sharedDetector.initialized.set(false);
        }
        // These steps run on every release, not only the last one: both caches are emptied and the
        // waiting task completes with a null result.
        OptionsCache.entries.clear();
        ResultCache.entries.clear();
        taskSource.task.setResult(null);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case ends in a return, so no branch falls through into the next.
        switch (this.kind) {
            // A null callback in the holder means nothing is delivered, and the typeface is
            // dropped.
            case 0:
                {
                    MultiRoleHolder holder = (MultiRoleHolder) this.first;
                    Typeface typeface = (Typeface) this.second;
                    ResultKt callback = (ResultKt) holder.value;
                    if (callback != null) {
                        callback.onTypefaceRetrieved(typeface);
                    }
                    return;
                }
            case 1:
                ((ValueConsumer) this.first).accept(this.second);
                return;
            // Turns the latency samples buffered under the aggregated detection event into one log
            // event per component key. The buffer is then removed so the same samples are not
            // reported twice. Nothing happens when no samples are buffered for that event.
            case 2:
                {
                    FaceSession faceSession = (FaceSession) this.first;
                    EventType eventType = EventType.AGGREGATED_ON_DEVICE_FACE_DETECTION;
                    MultiCallback multiCallback = (MultiCallback) this.second;
                    HashMap pendingSamples = faceSession.pendingSamples;
                    GroupedValues groupedValues = (GroupedValues) pendingSamples.get(eventType);
                    if (groupedValues != null) {
                        GroupMap groupMap = groupedValues.map;
                        GroupKeySet keySet = groupedValues.keySet;
                        // The key set view is created on first use and cached on groupedValues, so
                        // later runs reuse it.
                        if (keySet == null) {
                            keySet = new GroupKeySet(groupedValues, groupMap);
                            groupedValues.keySet = keySet;
                        }
                        for (Object key : keySet) {
                            Collection collection = (Collection) groupMap.get(key);
                            // A key with no stored collection is treated as an empty group.
                            if (collection == null) {
                                collection = new ArrayList(3);
                            }
                            List group = (List) collection;
                            // The group is copied through a list view into a fresh ArrayList, so
                            // sorting the copy leaves the buffered samples in their order. The
                            // RandomAccess check only picks which view class wraps the group.
                            ArrayList latencies = new ArrayList<>(group instanceof RandomAccess
                                    ? new RandomAccessGroupList(groupedValues, key, group, null)
                                    : new GroupList(groupedValues, key, group, null));
                            // Sorting happens before the percentile lookups below, which are given
                            // the sorted list.
                            Collections.sort(latencies);
                            SampleMetrics stats = new SampleMetrics();
                            int size = latencies.size();
                            long sum = 0L;
                            int index = 0;
                            while (index < size) {
                                Object latency = latencies.get(index);
                                index++;
                                sum = (Long) latency + sum;
                            }
                            // The mean uses integer division: samples 10, 20 and 30 give 60 / 3 =
                            // 20. Each stored value is masked with 0x7fffffffffffffff, which
                            // clears the sign bit, so a negative result becomes a non-negative
                            // long.
                            stats.third = sum / latencies.size() & 0x7fffffffffffffffL;
                            // Percentiles 100, 75, 50, 25 and 0 go to first, sixth, fifth, fourth
                            // and second, while third already holds the mean.
                            stats.first = FaceSession.percentile(latencies, 100.0) & 0x7fffffffffffffffL;
                            stats.sixth = FaceSession.percentile(latencies, 75.0) & 0x7fffffffffffffffL;
                            stats.fifth = FaceSession.percentile(latencies, 50.0) & 0x7fffffffffffffffL;
                            stats.fourth = FaceSession.percentile(latencies, 25.0) & 0x7fffffffffffffffL;
                            stats.second = 0x7fffffffffffffffL & FaceSession.percentile(latencies, 0.0);
                            SummaryStats summaryStats = new SummaryStats(stats);
                            int count = latencies.size();
                            // The model type for each event comes from the detector held as the
                            // callback's target.
                            ManagedDetector managedDetector = (ManagedDetector) multiCallback.target;
                            ComponentKey componentKey = (ComponentKey) key;
                            SampleMetrics event = new SampleMetrics();
                            event.third = managedDetector.thickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                            MultiValue multiValue = new MultiValue(6, false);
                            // The sample count is cleared of its sign bit the same way, as an int.
                            multiValue.second = count & 0x7fffffff;
                            multiValue.first = componentKey;
                            multiValue.third = summaryStats;
                            event.sixth = new FieldValue(multiValue);
                            LogRecord logRecord = new LogRecord(event, 0);
                            String versionName = faceSession.getVersionName();
                            // Each component's event is queued on its own on the background
                            // executor, tagged with the session's version name.
                            BackgroundExecutor.INSTANCE.execute(new SessionTask(faceSession, logRecord, eventType, versionName, 0));
                        }
                        // The buffer is removed only after every key's event has been queued.
                        pendingSamples.remove(eventType);
                    }
                    return;
                }
            // A positive waitForDelay is used up one step per call instead of fetching, so a delay
            // of 2 skips two calls and the third may fetch. Once no delay is left,
            // shouldFetchContents decides whether a request is built and started.
            case 3:
                {
                    ContentState contentState = (ContentState) this.second;
                    Logger2 logger2 = contentState.logger;
                    int waitForDelay = contentState.waitForDelay;
                    boolean shouldFetch = contentState.shouldFetchContents;
                    String[] categories = (String[]) this.first;
                    logger2.getClass();
                    Logger2.debug("[ModuleContent] enterContentZoneInternal, waitForDelay: [" + waitForDelay + "], shouldFetchContents: [" + shouldFetch + "], categories: [" + Arrays.toString(categories) + "]");
                    int delay = contentState.waitForDelay;
                    if (delay > 0) {
                        contentState.waitForDelay = delay - 1;
                    } else if (!contentState.shouldFetchContents) {
                        logger2.info("[ModuleContent] enterContentZoneInternal, shouldFetchContents is false, skipping");
                    } else {
                        ConnectionQueue connectionQueue = contentState.connectionQueue;
                        logger2.getClass();
                        Logger2.debug("[ModuleContent] fetchContentsInternal, shouldFetchContents: [" + contentState.shouldFetchContents + "], categories: [" + Arrays.toString(categories) + "]");
                        ContentLoader contentLoader = contentState.contentLoader;
                        ContentHost contentHost = contentState.host;
                        contentLoader.deviceInfo.getClass();
                        Display defaultDisplay = ((WindowManager) contentHost.context.getSystemService("window")).getDefaultDisplay();
                        DisplayMetrics displayMetrics = new DisplayMetrics();
                        defaultDisplay.getMetrics(displayMetrics);
                        // Orientation value 1 is the platform's portrait constant.
                        boolean portrait = contentHost.context.getResources().getConfiguration().orientation == 1;
                        // Dividing pixels by density gives dp, rounded up: 1080 px at density
                        // 2.625 is 411.43, so 412.
                        int widthDp = (int) Math.ceil(displayMetrics.widthPixels / displayMetrics.density);
                        int heightDp = (int) Math.ceil(displayMetrics.heightPixels / displayMetrics.density);
                        // Screen size in dp for both orientations, derived from the current one
                        int portraitWidth = portrait ? widthDp : heightDp;
                        // In portrait at 412 by 892 dp, the portrait pair stays 412 by 892 and the
                        // landscape pair becomes 892 by 412. In landscape, the other side of each
                        // ternary gives the same result.
                        int portraitHeight = portrait ? heightDp : widthDp;
                        int landscapeWidth = portrait ? heightDp : widthDp;
                        int landscapeHeight = portrait ? widthDp : heightDp;
                        String language = Locale.getDefault().getLanguage().toLowerCase();
                        contentLoader.deviceInfo.getClass();
                        String deviceType = DeviceInfo.getDeviceType(contentHost.context);
                        connectionQueue.getClass();
                        // The landscape and portrait sizes are nested under "l" and "p", each with
                        // "w" and "h". A JSONException is logged, and whatever was already put is
                        // still sent.
                        JSONObject resolution = new JSONObject();
                        try {
                            JSONObject landscape = new JSONObject();
                            landscape.put("w", landscapeWidth);
                            landscape.put("h", landscapeHeight);
                            JSONObject portraitSize = new JSONObject();
                            portraitSize.put("w", portraitWidth);
                            portraitSize.put("h", portraitHeight);
                            resolution.put("l", landscape);
                            resolution.put("p", portraitSize);
                        } catch (JSONException e) {
                            connectionQueue.moduleLog.error("Error while preparing fetch contents request", null);
                        }
                        // The seven positional arguments for the async request are the query, the
                        // endpoint path, the request context, a false flag, the forcePost setting,
                        // the callback that gets the display metrics, and the logger.
                        Object[] params = new Object[7];
                        // Appends the method, the category list as List.toString renders it, the
                        // URL-encoded resolution JSON, the language and the device type to the
                        // queue's shared request data.
                        params[0] = connectionQueue.prepareRequestData() + "&method=queue&category=" + String.valueOf(Arrays.asList(categories)) + "&resolution="
                                + UrlBuilder.encode(resolution.toString()) + "&la=" + language + "&dt=" + deviceType;
                        params[1] = "/o/sdk/content";
                        // forcePost is read from the current request config and passed on as a
                        // separate argument.
                        RequestContext requestContext = connectionQueue.getRequestContext();
                        RequestConfig requestConfig = requestContext.config;
                        params[2] = requestContext;
                        boolean forcePost = requestConfig.forcePost;
                        contentState.taskFactory.getClass();
                        AsyncTask task = new ImageSingleRequestCompanion();
                        MetricsCallback metricsCallback = new MetricsCallback(contentState, displayMetrics);
                        Logger2 requestLogger = contentState.logger;
                        params[3] = Boolean.FALSE;
                        params[4] = forcePost;
                        params[5] = metricsCallback;
                        params[6] = requestLogger;
                        task.execute(params);
                    }
                    return;
                }
            // If the session's activity was never created, this is reported as a business error.
            // When degrading is enabled in the security config, the session is marked degraded and
            // the value from H_2.a() goes to the token callback.
            case 4:
                {
                    PaySession paySession = ((ActivityHost) this.second).session;
                    if (!paySession.activityCreated) {
                        EventReporter.report(paySession, "biz", "ErrActNotCreated", "");
                        if (SecurityConfig.getInstance().degradeEnabled) {
                            paySession.degraded = true;
                            String token = H_2.a();
                            ((TokenCallback) this.first).onToken(token);
                        }
                    }
                    return;
                }
            // Opening the condition variable in finally releases any thread blocked on it even
            // when the task throws, and the exception still propagates.
            case 5:
                {
                    ConditionVariable conditionVariable = (ConditionVariable) this.second;
                    try {
                        ((BlockingTask) this.first).run();
                    } finally {
                        conditionVariable.open();
                    }
                    return;
                }
            // Cases 6 to 8 deliver a finished task result to the guard's listener while holding
            // the guard's lock, so delivery is serialised with other code that takes the same
            // lock.
            case 6:
                synchronized (((TaskGuard) this.second).lock) {
                    ((CallbackDispatcher) ((TaskGuard) this.second).listener).onComplete((TaskResult) this.first);
                    return;
                }
            case 7:
                synchronized (((TaskGuard) this.second).lock) {
                    FailureHandler failureHandler = (FailureHandler) ((TaskGuard) this.second).listener;
                    Exception exception = ((TaskResult) this.first).getException();
                    Checks.checkNotNull(exception);
                    failureHandler.onFailure(exception);
                    return;
                }
            case 8:
                synchronized (((TaskGuard) this.second).lock) {
                    MultiRoleHolder holder = (MultiRoleHolder) ((TaskGuard) this.second).listener;
                    // The result is read and cast to Void, then the task source nested inside the
                    // holder's value is marked complete.
                    Void ignored = (Void) ((TaskResult) this.first).getResult();
                    ((TaskSource) ((MultiRoleHolder) holder.value).value).task.markComplete();
                    return;
                }
            // While the drag helper is still settling, this same runnable is reposted for the next
            // animation frame. It repeats once per frame until settling ends, or does nothing if
            // the helper is null.
            case 9:
                {
                    DragHelper dragHelper = ((SwipeDismissBehavior) this.second).a;
                    if (dragHelper != null && dragHelper.continueSettling()) {
                        View view = (View) this.first;
                        Field field = ViewHelper.cachedField;
                        view.postOnAnimation(this);
                    }
                    return;
                }
            // Sends the report request on this thread and stores the outcome in a static field.
            // Any throwable, not only an exception, produces a failed result whose code is a fixed
            // prefix plus the full stack trace, and the trace is also logged.
            case 10:
                try {
                    ReportClient.lastResult = ((DataReportService) ((ReportClient) this.second).service).reportData((DataReportRequest) this.first);
                    Log.d("APSecuritySdk", "rpc success");
                } catch (Throwable th) {
                    DataReportResult result = new DataReportResult();
                    ReportClient.lastResult = result;
                    result.success = false;
                    StringWriter writer = new StringWriter();
                    th.printStackTrace(new PrintWriter(writer));
                    result.resultCode = "static data rpc upload error, " + writer.toString();
                    StringWriter logWriter = new StringWriter();
                    th.printStackTrace(new PrintWriter(logWriter));
                    Log.d("APSecuritySdk", "rpc failed:" + logWriter.toString());
                }
                return;
            // Passing false to jobFinished tells the job scheduler the job does not need
            // rescheduling.
            case 11:
                {
                    JobService jobService = (JobInfoSchedulerService) this.first;
                    JobParameters jobParameters = (JobParameters) this.second;
                    int ignored = JobInfoSchedulerService.a;
                    jobService.jobFinished(jobParameters, false);
                    return;
                }
            // A provider may be installed only once, so the delegate must still be the EMPTY
            // sentinel.
            case 12:
                {
                    ProviderHolder providerHolder = (ProviderHolder) this.first;
                    DeferredValue deferredValue = (DeferredValue) this.second;
                    if (providerHolder.delegate != RegisterRequest.EMPTY) {
                        throw new IllegalStateException("provide() can be called only once.");
                    }
                    PendingHolder pendingHolder;
                    // Under the holder's lock, the pending holder is taken and cleared in the same
                    // step that sets the delegate. Code that locks the holder sees either the
                    // pending state or the provided one.
                    synchronized (providerHolder) {
                        pendingHolder = providerHolder.pending;
                        providerHolder.pending = null;
                        providerHolder.delegate = deferredValue;
                    }
                    // getClass() on a null pending holder throws NullPointerException, so this
                    // fails when nothing was pending.
                    pendingHolder.getClass();
                    return;
                }
            case 13:
                addProvider();
                return;
            case 14:
                {
                    // The menu's callback hears of the mode change first. The popup is then
                    // handled only if the menu view is attached to a window, which a non-null
                    // window token shows.
                    OverflowPopup overflowPopup = (OverflowPopup) this.first;
                    OverflowPresenter presenter = (OverflowPresenter) this.second;
                    MenuModel menu = presenter.menu;
                    if (menu != null) {
                        MultiCallback callback = menu.callback;
                        if (callback != null) {
                            callback.onMenuModeChange(menu);
                        }
                    }
                    View menuView = presenter.menuView;
                    if (menuView != null && menuView.getWindowToken() != null) {
                        // A popup that is not showing yet is shown, and recorded as the
                        // presenter's popup, only if it has an anchor view. A popup already
                        // showing is only recorded.
                        if (!overflowPopup.isShowing()) {
                            if (overflowPopup.anchorView != null) {
                                overflowPopup.showPopup(0, 0, false, false);
                                presenter.overflowPopup = overflowPopup;
                            }
                        } else {
                            presenter.overflowPopup = overflowPopup;
                        }
                    }
                    // pendingOpen is cleared on every path, so the pending open is used up even
                    // when nothing was shown.
                    presenter.pendingOpen = null;
                    return;
                }
            case 15:
                checkPackages();
                return;
            // Handles a connection result for the client registered under resultRecord.apiKey, and
            // drops the result if that client is not registered. Error code 0 counts as success.
            case 16:
                {
                    ConnectionResult connectionResult = (ConnectionResult) this.first;
                    ResultRecord resultRecord = (ResultRecord) this.second;
                    ApiClient apiClient = (ApiClient) resultRecord.client;
                    ClientState clientState = (ClientState) ((ClientRegistry) resultRecord.registry).clients.get(resultRecord.apiKey);
                    if (clientState != null) {
                        if (connectionResult.errorCode == 0) {
                            resultRecord.connected = true;
                            // A client that needs sign-in fetches its remote service only once an
                            // account accessor has been stored, which case 17 does. Any other
                            // client fetches it at once, with no account and its own scopes.
                            if (apiClient.requiresSignIn()) {
                                if (resultRecord.connected) {
                                    AccountAccessor accountAccessor = (AccountAccessor) resultRecord.accountAccessor;
                                    if (accountAccessor != null) {
                                        apiClient.getRemoteService(accountAccessor, (Set) resultRecord.scopes);
                                    }
                                }
                            } else {
                                try {
                                    apiClient.getRemoteService(null, apiClient.getScopes());
                                } catch (SecurityException e) {
                                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                    apiClient.disconnect("Failed to get service from broker.");
                                    clientState.onConnectionFailed(new ConnectionResult(10), null);
                                }
                            }
                        } else {
                            clientState.onConnectionFailed(connectionResult, null);
                        }
                    }
                    return;
                }
            // Both the response status and the nested resolve-account status must have code 0.
            // Every path ends by disconnecting the sign-in client, including the early return on a
            // resolve failure.
            case 17:
                {
                    SignInCoordinator signInCoordinator = (SignInCoordinator) this.second;
                    SignInResponse signInResponse = (SignInResponse) this.first;
                    ConnectionResult connectionResult = signInResponse.status;
                    if (connectionResult.errorCode == 0) {
                        SignInResult signInResult = signInResponse.result;
                        Checks.checkNotNull(signInResult);
                        ConnectionResult resolveResult = signInResult.status;
                        // Code 0 on the outer status with a non-zero inner status is logged as an
                        // unexpected state, with a new exception to supply a stack trace. It is
                        // then reported as the inner failure.
                        if (resolveResult.errorCode != 0) {
                            String valueOf = String.valueOf(resolveResult);
                            Exception exc = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf),
                                    exc);
                            signInCoordinator.record.onFailed(resolveResult);
                            signInCoordinator.signInClient.disconnect();
                            return;
                        }
                        ResultRecord resultRecord = signInCoordinator.record;
                        IBinder binder = signInResult.accountBinder;
                        AccountAccessor accountAccessor = null;
                        // queryLocalInterface returns the local object when the binder lives in
                        // this process. Otherwise the binder is wrapped in a CrashModule under the
                        // same interface descriptor.
                        if (binder != null) {
                            int flags = ConnectionConstants.FLAGS;
                            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (queryLocalInterface instanceof AccountAccessor) {
                                accountAccessor = (AccountAccessor) queryLocalInterface;
                            } else {
                                accountAccessor = new CrashModule(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                            }
                        }
                        Set scopes = signInCoordinator.scopes;
                        resultRecord.getClass();
                        // The accessor and scopes are stored so a later successful connection in
                        // case 16 can use them, and if already connected the remote service is
                        // fetched now. A missing accessor or missing scopes fails with code 4.
                        if (accountAccessor != null && scopes != null) {
                            resultRecord.accountAccessor = accountAccessor;
                            resultRecord.scopes = scopes;
                            if (resultRecord.connected) {
                                ((ApiClient) resultRecord.client).getRemoteService(accountAccessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            resultRecord.onFailed(new ConnectionResult(4));
                        }
                    } else {
                        signInCoordinator.record.onFailed(connectionResult);
                    }
                    signInCoordinator.signInClient.disconnect();
                    return;
                }
            // Drains the reference queue while the set still has entries, and remove() blocks
            // until a reference is enqueued. A reference no longer in its references set is
            // skipped, and any other is cleared. An interrupt is caught and the loop waits again.
            case 18:
                {
                    ReferenceQueue referenceQueue = (ReferenceQueue) this.first;
                    while (!((Set) this.second).isEmpty()) {
                        try {
                            CleanupRef cleanupRef = (CleanupRef) referenceQueue.remove();
                            if (!cleanupRef.references.remove(cleanupRef)) {
                                continue;
                            }
                            cleanupRef.clear();
                            cleanupRef.cleanup.getClass();
                        } catch (InterruptedException e) {
                        }
                    }
                    return;
                }
            // Completes the task with the callable's value. An MlKitException is passed on
            // unchanged, and any other Exception is wrapped in one with code 13 and the original
            // as cause. Throwables that are not Exceptions propagate without completing the task.
            case 19:
                {
                    Callable callable = (Callable) this.first;
                    TaskResult taskResult = ((TaskSource) this.second).task;
                    Object result;
                    try {
                        result = callable.call();
                    } catch (MlKitException e) {
                        taskResult.setException(e);
                        return;
                    } catch (Exception e) {
                        taskResult.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", 13, e));
                        return;
                    }
                    taskResult.setResult(result);
                    return;
                }
            case 20:
                releaseDetector();
                return;
            // Runs one task for the ordered executor. Swapping in the current thread claims the
            // single running slot, and if another thread already held it this throws. A second
            // concurrent step therefore fails instead of running its task.
            default:
                {
                    OrderedExecutor orderedExecutor = (OrderedExecutor) this.first;
                    AtomicReference runningThread = (AtomicReference) orderedExecutor.runningThread;
                    if ((Thread) runningThread.getAndSet(Thread.currentThread()) != null) {
                        throw new IllegalStateException();
                    }
                    Runnable task = (Runnable) this.second;
                    try {
                        task.run();
                    } catch (Throwable th) {
                        // On failure the slot is still released and the next task scheduled before
                        // the original throwable is rethrown. A throwable from that cleanup is
                        // attached as suppressed, so it does not hide the original.
                        try {
                            runningThread.set(null);
                            orderedExecutor.scheduleNext();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    runningThread.set(null);
                    orderedExecutor.scheduleNext();
                    return;
                }
        }
    }

    /**
     * Takes second before first, and the boolean only selects this overload and is not stored.
     */
    public TaskRunnable(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds a kind 13 task, which queues or resolves the deferred value in the modifier.
     */
    public static TaskRunnable forPendingResult(Modifier modifier, DeferredValue deferredValue) {
        return new TaskRunnable(13, modifier, deferredValue);
    }

    /**
     * Builds a kind 12 task, which installs the deferred value as the holder's one-time provider.
     */
    public static TaskRunnable forProvider(ProviderHolder providerHolder, DeferredValue deferredValue) {
        return new TaskRunnable(12, providerHolder, deferredValue);
    }

    /**
     * Builds a kind 9 task that keeps the swipe behaviour's drag helper settling, reposting itself
     * on the given view.
     */
    public TaskRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean swapped) {
        this.kind = 9;
        this.second = swipeDismissBehavior;
        this.first = view;
    }
}
