/*
 * Startup helper bound to a Context that does three separate jobs. It starts emoji initialization
 * on a short-lived background thread. It lists the component registrar class names declared in the
 * manifest metadata of the ML Kit discovery service. It also loads a font resource with optional
 * variation settings. The methods share only the stored context and can be called in any order.
 */
package app.init;

import fonts.TypefaceLoader;

import support.EnumKt;

import startup.EmojiInitTask;
import startup.Initializer;
import startup.NamedThreadFactory;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.util.Log;

import intrinsics.Intrinsics;

import typeface.FontVariationHelper;
import typeface.FontVariationSettings;
import typeface.PaintHolder;
import typeface.ResourceFont;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import components.ComponentRegistrar;
import components.RegistrarFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppStartupInitializer implements Initializer {
    public final Context context;

    /**
     * Kinds 1 and 2 store the application context, so a longer-lived context is kept; any other
     * kind keeps the given context as is.
     */
    public AppStartupInitializer(Context context, int kind) {
        switch (kind) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 2:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void initialize(EnumKt callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // At most one thread, created on demand; with allowCoreThreadTimeOut it ends after 15 idle
        // seconds, so no thread lingers once the task is done.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new EmojiInitTask(this, callback, executor));
    }

    /**
     * Returns one ComponentRegistrar for each matching metadata entry; a missing package manager,
     * service info or metadata is logged and gives an empty list rather than an exception.
     */
    public ArrayList discoverRegistrars() {
        ArrayList registrars = new ArrayList<>();
        Context context = this.context;
        BaseBundle metadata = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                // Flag 128 asks for the service's meta-data bundle, which is what is read below.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                        MlKitComponentDiscoveryService.class), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery",
                            String.valueOf(MlKitComponentDiscoveryService.class) + " has no service info.");
                } else {
                    metadata = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        List classNames;
        if (metadata == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            classNames = Collections.EMPTY_LIST;
        } else {
            ArrayList found = new ArrayList<>();
            classNames = found;
            // Iteration follows the bundle's key set, so this code does not fix the order of the
            // registrars.
            for (String key : metadata.keySet()) {
                // keys look like "com.google.firebase.components:<class name>"
                if ("com.google.firebase.components.ComponentRegistrar".equals(metadata.get(key))
                        && key.startsWith("com.google.firebase.components:")) {
                    // 31 is the prefix's length, so the key com.google.firebase.components:a.b.C
                    // yields the class name a.b.C.
                    found.add(key.substring(31));
                }
            }
        }
        for (String className : (List<String>) classNames) {
            registrars.add(new ComponentRegistrar(className));
        }
        return registrars;
    }

    /**
     * Loads the font's resource and applies its variation settings, if any; a null font returns
     * null.
     */
    public Typeface loadTypeface(ResourceFont font) {
        boolean isResourceFont = font instanceof ResourceFont;
        Typeface typeface = null;
        if (isResourceFont) {
            int resId = font.resId;
            Context context = this.context;
            Typeface loaded = TypefaceLoader.load(context, resId);
            Intrinsics.checkNotNull(loaded);
            FontVariationSettings settings = font.variationSettings;
            ThreadLocal paints = PaintHolder.paints;
            if (loaded != null) {
                // Without settings, the loaded typeface is returned as is, skipping the shared
                // Paint.
                if (settings.settings.isEmpty()) {
                    typeface = loaded;
                } else {
                    ThreadLocal paintCache = PaintHolder.paints;
                    // One Paint is kept for each thread and reused, so calls on different threads
                    // never share one.
                    Paint paint = (Paint) paintCache.get();
                    if (paint == null) {
                        paint = new Paint();
                        paintCache.set(paint);
                    }
                    // Clearing first keeps settings from the Paint's previous use off the new
                    // typeface before this font's settings are applied; the typeface read back
                    // carries them.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(loaded);
                    paint.setFontVariationSettings(FontVariationHelper.toSettings(settings, context));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    /**
     * Keeps the given context unchanged; the factory is not stored.
     */
    public AppStartupInitializer(Context context, RegistrarFactory factory) {
        this.context = context;
    }
}
