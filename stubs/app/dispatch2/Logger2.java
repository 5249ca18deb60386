// Stand-in: Countly's ModuleLog (L) under an invented name; report = an error line in the Android log.
package app.dispatch2;

public class Logger2 {
    public void report(String message, Throwable cause) {
        android.util.Log.e("Countly", message, cause);
    }
}
