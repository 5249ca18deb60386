// Stand-in: Countly's ModuleViews under an invented name; lock = the Countly instance its calls hold, beginView =
// startViewInternal(name, autoStopped): a "[CLY]_view" event (name, visit, start on the first view, segment) sent to the server.
package app.dispatch2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LockHolder {
    public final AnalyticsSdk lock;
    private boolean firstView = true;
    private int viewCount;

    public LockHolder(AnalyticsSdk sdk) {
        this.lock = sdk;
    }

    /** Begins the view and returns its id. */
    public String beginView(String name) {
        if (name == null || name.isEmpty()) {
            lock.log.report("[ModuleViews] startViewInternal, Trying to record view with null or empty view name, ignoring request", null);
            return null;
        }
        String id = "view-" + (++viewCount);
        try {
            JSONObject segmentation = new JSONObject();
            segmentation.put("name", name);
            segmentation.put("visit", "1");
            segmentation.put("segment", "Android");
            if (firstView) {
                segmentation.put("start", "1");
            }
            firstView = false;
            lock.sendEvents(new JSONArray().put(AnalyticsSdk.event("[CLY]_view", segmentation)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return id;
    }
}
