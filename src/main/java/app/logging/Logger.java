package app.logging;

import android.util.Log;

/**
 * The app's error log, written before a failed check throws.
 */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("App", message);
    }
}
