/*
 * Creates Typeface objects from font resource entries and caches each non-null result under a key
 * built from the resource and style. File-based entries load through a platform implementation
 * chosen once by SDK level. Provider entries are first tried as a system family by name and are
 * otherwise fetched, blocking or asynchronously, through G1.i_2, with an optional callback told on
 * the main looper.
 */
package app.typeface;

import B1.g_2;
import B1.j_2;
import B1.k_2;
import B1.l_2;

import F4.A_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import java.util.List;

import app.bits.v_2;

public abstract class TypefaceCompat {
    /**
     * Chosen once by the static initializer: l_2 on API 29 and above, k_2 on API 28, and j_2 below
     * that.
     */
    public static w5.d_2 platformImpl;
    static {
        u0.d_2.c("TypefaceCompat static init");
        if (Build.VERSION.SDK_INT >= 29) {
            TypefaceCompat.platformImpl = new l_2();
        }
        else if (Build.VERSION.SDK_INT >= 28) {
            TypefaceCompat.platformImpl = new k_2();
        }
        else {
            TypefaceCompat.platformImpl = new j_2();
        }
        fontCache = new v_2(16);
        Trace.endSection();
    }

    public static Typeface createTypeface(Context context, A1.e_2 entry, Resources resources, int resId, String path, int cookie, int style, w5.d_2 fontCallback, boolean useEntrySettings) {
        Typeface typeface0;
        if (entry instanceof A1.h) {
            A1.h providerEntry = (A1.h) entry;
            typeface0 = null;
            String familyName = providerEntry.d();
            // A named family is used only when the platform returns something other than the
            // default typeface, so an unknown name falls through to a provider fetch.
            if (familyName != null && !familyName.isEmpty()) {
                Typeface namedTypeface = Typeface.create(familyName, 0);
                Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                if (namedTypeface != null && !namedTypeface.equals(defaultTypeface)) {
                    typeface0 = namedTypeface;
                }
            }
            // This early result is returned without being added to fontCache.
            if (typeface0 != null) {
                if (fontCallback != null) {
                    new Handler(Looper.getMainLooper()).post(new A1.l_2(0, fontCallback, typeface0));
                }
                return typeface0;
            }
            // With useEntrySettings, the entry's b() == 0 makes the fetch blocking and its e()
            // gives the timeout; otherwise the fetch blocks only when there is no callback, with
            // timeout -1.
            int blocking = (useEntrySettings ? providerEntry.b() == 0 : fontCallback == null) ? 1 : 0;
            int timeout = useEntrySettings ? providerEntry.e() : -1;
            Handler handler = new Handler(Looper.getMainLooper());
            MultiRoleHolder mainCallbackWrapper = new MultiRoleHolder(0, fontCallback);
            List requests = providerEntry.a() == null ? g_2.h(providerEntry.c()) : g_2.i(providerEntry.c(), providerEntry.a());
            i3.a_2 requestCallback = new i3.a_2(5, mainCallbackWrapper, A_2.a(handler));
            if (blocking != 0) {
                // Blocking mode takes a single request, so an entry with a fallback list fails
                // here.
                if (requests.size() > 1) {
                    throw new IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons");
                }
                typeface0 = G1.i_2.d(context, ((G1.e_2) requests.get(0)), requestCallback, style, timeout);
            }
            else {
                typeface0 = G1.i_2.c(context, requests, style, requestCallback);
            }
        }
        else {
            // On success the callback receives the typeface on the main looper; on a null result
            // j(-3) is called at once on the current thread.
            typeface0 = TypefaceCompat.platformImpl.q(context, ((A1.f_2) entry), resources, style);
            if (fontCallback == null) {
            }
            else if (typeface0 != null) {
                new Handler(Looper.getMainLooper()).post(new A1.l_2(0, fontCallback, typeface0));
            }
            else {
                fontCallback.j(-3);
            }
        }
        if (typeface0 != null) {
            String cacheKey = TypefaceCompat.createCacheKey(resources, resId, path, cookie, style);
            TypefaceCompat.fontCache.b(cacheKey, typeface0);
        }
        return typeface0;
    }

    /**
     * Package "pkg", path "res/font/x.ttf", cookie 0, resId 100 and style 1 give
     * "pkg-res/font/x.ttf-0-100-1".
     */
    public static String createCacheKey(Resources resources, int resId, String path, int cookie, int style) {
        return resources.getResourcePackageName(resId) + "-" + path + "-" + cookie + "-" + resId + "-" + style;
    }

    public static final v_2 fontCache;
}
