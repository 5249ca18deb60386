// Stand-in: the Ktor Android engine's HttpURLConnection.timeoutAwareConnection: runs the response block, mapping timeouts to Ktor's exceptions.
package app.net.reader;

import app.functions.Consumer2;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.Continuation;

import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;

public final class ResponseReader {

    private ResponseReader() {
    }

    public static Object read(HttpURLConnection connection, HttpRequestData request, Consumer2 block, Continuation continuation) {
        try {
            // The continuation is never used and the block is called directly, whereas in Ktor the
            // block is a suspending call.
            return block.accept(connection);
        } catch (Throwable cause) {
            if (cause instanceof SocketTimeoutException) {
                String message = cause.getMessage();
                if (message != null && message.toLowerCase().contains("connect")) {
                    throw sneakyThrow(HttpTimeoutKt.ConnectTimeoutException(request, cause));
                }
                throw sneakyThrow(HttpTimeoutKt.SocketTimeoutException(request, cause));
            }
            throw sneakyThrow(cause);
        }
    }

    /** Rethrows a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
