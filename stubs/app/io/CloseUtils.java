// Stand-in: kotlin.io.CloseableKt under an invented name; hands on to it.
package app.io;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
