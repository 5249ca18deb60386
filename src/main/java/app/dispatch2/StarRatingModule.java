/*
 * One BaseModule subclass whose mode, fixed at construction, makes it act as one of four modules:
 * judging by their log tags, 0 is APM, 1 attribution, 2 ratings and 3 remote config. The
 * constructor and onEvent both switch on mode. Ratings state lives as one JSON string under the
 * STAR_RATING key of the SharedPreferences held by prefs. loadStarRating and saveStarRating
 * convert between that string and an M_2 and lock on the prefs object so their accesses don't
 * interleave.
 */
package app.dispatch2;

import H7.L_2;
import H7.M_2;
import H7.i_2;
import H7.j_2;
import H7.k_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Several SDK modules in one class; {@link #mode} selects which one an instance acts as.
 */
public final class StarRatingModule extends BaseModule {
    public final int mode;

    /**
     * Mode 2 resets four stored rating fields every time an instance is built. Each field gets its
     * own load, change and save round trip, so each save persists before the next load and no
     * earlier change is lost.
     */
    public StarRatingModule(j_2 owner, k_2 config, int i) {
        super(owner, config);
        this.mode = i;
        switch (i) {
            case 1:
                L_2 logManager = this.logger;
                logManager.getClass();
                L_2.f("[ModuleAttribution] Initialising");
                return;
            case 2:
                L_2 logManager2 = this.logger;
                logManager2.getClass();
                L_2.f("[ModuleRatings] Initialising");
                // The session limit becomes 5, and the cancellable, automatic-shown and
                // disable-automatic-new flags become false.
                M_2 loadStarRating = loadStarRating(this.prefs);
                loadStarRating.b = 5;
                saveStarRating(loadStarRating);
                M_2 loadStarRating2 = loadStarRating(this.prefs);
                loadStarRating2.h = false;
                saveStarRating(loadStarRating2);
                M_2 loadStarRating3 = loadStarRating(this.prefs);
                loadStarRating3.e = false;
                saveStarRating(loadStarRating3);
                M_2 loadStarRating4 = loadStarRating(this.prefs);
                loadStarRating4.f = false;
                saveStarRating(loadStarRating4);
                return;
            case 3:
                new HashMap();
                new HashMap();
                ArrayList arrayList = new ArrayList(2);
                L_2 logManager4 = this.logger;
                logManager4.getClass();
                L_2.f("[ModuleRemoteConfig] Initialising");
                L_2 logManager5 = this.logger;
                logManager5.getClass();
                L_2.a("[ModuleRemoteConfig] Setting if remote config Automatic triggers enabled, false, caching enabled: false, auto enroll enabled: false");
                // Mode 3 copies config.u into a local list with an initial capacity of 2.
                arrayList.addAll(config.u);
                return;
            default:
                L_2 logManager3 = this.logger;
                logManager3.getClass();
                L_2.f("[ModuleAPM] Initialising");
                new HashMap();
                new HashMap();
                config.D.getClass();
                int i2 = j_2.F;
                return;
        }
    }

    private void skipInit(k_2 d) {
    }

    /**
     * Returns a fresh M_2 when the key is absent, since the default is returned then, or when the
     * stored JSON is malformed, so callers always get an object to update.
     */
    public static M_2 loadStarRating(B.m_2 state) {
        String str;
        // Locking on the prefs object pairs with the matching lock in saveStarRating.
        synchronized (state) {
            str = ((SharedPreferences) state.c).getString("STAR_RATING", "");
        }
        if (str.equals("")) {
            return new M_2();
        }
        try {
            return M_2.a(new JSONObject(str));
        } catch (JSONException e) {
            e.printStackTrace();
            return new M_2();
        }
    }

    public void skipRemoteUpdate() {
        L_2 logManager = this.logger;
        logManager.getClass();
        L_2.f("[RemoteConfig] Automatic RC update trigger skipped");
    }

    /**
     * Writes all eleven M_2 fields as JSON. If a put throws, the error is logged and the keys
     * added so far are still saved.
     */
    public void saveStarRating(M_2 starRatingPreferences) {
        B.m_2 state = this.prefs;
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("sr_app_version", starRatingPreferences.a);
            jSONObject.put("sr_session_limit", starRatingPreferences.b);
            jSONObject.put("sr_session_amount", starRatingPreferences.c);
            jSONObject.put("sr_is_shown", starRatingPreferences.d);
            jSONObject.put("sr_is_automatic_shown", starRatingPreferences.e);
            jSONObject.put("sr_is_disable_automatic_new", starRatingPreferences.f);
            jSONObject.put("sr_automatic_has_been_shown", starRatingPreferences.g);
            jSONObject.put("sr_automatic_dialog_is_cancellable", starRatingPreferences.h);
            jSONObject.put("sr_text_title", starRatingPreferences.i);
            jSONObject.put("sr_text_message", starRatingPreferences.j);
            jSONObject.put("sr_text_dismiss", starRatingPreferences.k);
        } catch (JSONException unused) {
            int i = j_2.F;
            i_2.a.a.h("Got exception converting an StarRatingPreferences to JSON");
        }
        String jSONObject2 = jSONObject.toString();
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // the call does not wait for storage.
        synchronized (state) {
            ((SharedPreferences) state.c).edit().putString("STAR_RATING", jSONObject2).apply();
        }
    }

    /**
     * Mode 1 does nothing, mode 0 only logs when owner.D.p.a() holds, mode 2 counts a session, and
     * any other mode logs a skipped remote-config update unless controller.m.q() is true.
     */
    @Override
    public final void onEvent(k_2 d) {
        switch (this.mode) {
            case 0:
                if (this.owner.D.p.a()) {
                    L_2 logManager = this.logger;
                    logManager.getClass();
                    L_2.a("[ModuleAPM] SDK detects that the app is in the foreground. Increasing the activity counter.");
                }
                d.D.getClass();
                return;
            case 1:
                return;
            case 2:
                // Session counting runs only when config.c accepts "star-rating".
                if (this.config.c("star-rating")) {
                    Context context = d.q;
                    M_2 loadStarRating = loadStarRating(this.prefs);
                    this.tracker.b.getClass();
                    String appVersion = t5.b_2.b(context);
                    // A new app version resets the stored version, the shown flag and the session
                    // count, unless f is set, in which case counting carries on across versions.
                    // For example, a stored count of 7 becomes 1 after the increment below with a
                    // new version, or 8 when f is true.
                    if (!appVersion.equals(loadStarRating.a)) {
                        if (!loadStarRating.f) {
                            loadStarRating.a = appVersion;
                            loadStarRating.d = false;
                            loadStarRating.c = 0;
                        }
                    }
                    loadStarRating.c++;
                    if (loadStarRating.c >= loadStarRating.b && !loadStarRating.d && loadStarRating.e && loadStarRating.f) {
                        boolean hasBeenShown = loadStarRating.g;
                    }
                    // The updated count is saved on every counted session.
                    saveStarRating(loadStarRating);
                    return;
                }
                return;
            default:
                if (!this.controller.m.q()) {
                    skipRemoteUpdate();
                }
                return;
        }
    }
}
