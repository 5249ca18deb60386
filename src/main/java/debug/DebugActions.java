package debug;

import android.content.Context;
import android.content.pm.PackageManager;

import app.vendors.Messages;

/**
 * The About screen's hidden action: tapping the company name (testClick) shows the build the app
 * runs as, package and version, for testers.
 */
public final class DebugActions {
    private final Context context;

    public DebugActions(Context context) {
        this.context = context;
    }

    public final void testClick() {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        Messages.show(context, context.getPackageName() + " " + version);
    }
}
