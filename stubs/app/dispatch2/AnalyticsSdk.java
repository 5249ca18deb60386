// Stand-in: the Countly SDK instance (ly.count.android.sdk.Countly, not served) under an invented name: initialized, the
// log L, its modules; once started it sends what the modules record to the server's /i, one request at a time.
package app.dispatch2;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnalyticsSdk {
    public boolean initialized;
    public final Logger2 log = new Logger2();
    public final SdkModules modules = new SdkModules(this);

    private String serverUrl;
    private String appKey;
    private String deviceId;
    private final ExecutorService connectionQueue = Executors.newSingleThreadExecutor();

    /** init(config): the server, app key and device id the requests carry (a random one when the config names none). */
    public synchronized void init(String serverUrl, String appKey, String deviceId) {
        this.serverUrl = serverUrl;
        this.appKey = appKey;
        this.deviceId = deviceId != null ? deviceId : java.util.UUID.randomUUID().toString();
        this.initialized = true;
    }

    /** Queues one request with the events, sent as a form POST to serverUrl/i. */
    public void sendEvents(JSONArray events) {
        String body = "app_key=" + encode(appKey) + "&device_id=" + encode(deviceId)
                + "&timestamp=" + System.currentTimeMillis() + "&sdk_name=java-native-android"
                + "&events=" + encode(events.toString());
        String target = serverUrl + "/i";
        connectionQueue.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                if (status != 200) {
                    log.report("[ConnectionProcessor] request failed with status " + status, null);
                }
                connection.disconnect();
            } catch (Exception e) {
                log.report("[ConnectionProcessor] request failed", e);
            }
        });
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /** One event as Countly writes it: key, count, segmentation, timestamp. */
    public static JSONObject event(String key, JSONObject segmentation) {
        try {
            JSONObject event = new JSONObject();
            event.put("key", key);
            event.put("count", 1);
            event.put("segmentation", segmentation);
            event.put("timestamp", System.currentTimeMillis());
            return event;
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
