/*
 * Exception type whose constructors build messages from a plain string, a content-type value or a
 * fixed timeout text.
 */
package barcode.encode;

import internal.Intrinsics;

public class ConnectionException extends Exception {
    // Runs the null check before the superclass constructor call.
    private static String check(String name, String value) {
        Intrinsics.checkNotNull(name, value);
        return value;
    }

    public ConnectionException(String message, Throwable th) {
        super(message, th);
    }

    public ConnectionException(String message, int flags) {
        // The int argument is ignored, and the cause is always null.
        super(check("message", message), null);
    }

    public ConnectionException(int kind, String text, boolean flag) {
        // Only kind 3 adds the "Bad Content-Type format: " prefix; the boolean is ignored.
        super(kind == 3 ? "Bad Content-Type format: ".concat(check("value", text)) : check("message", text));
    }

    public ConnectionException() {
        super("Connect timed out or retry attempts exceeded");
    }

    public ConnectionException(int code) {
    }

    public ConnectionException(String message) {
        super(message);
    }
}
