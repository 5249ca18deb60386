// Stand-in: the Ktor Android engine (io.ktor.client.engine.android.AndroidClientEngine) over HttpURLConnection, the engine AndroidEngine.create builds.
package app.net.engine;

import app.net.reader.ResponseReader;
import io.ktor.client.engine.HttpClientEngineBase;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.KtorCallContextElement;
import io.ktor.client.engine.UtilsKt;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import io.ktor.http.HeadersImpl;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.ReadingKt;
import io.ktor.utils.io.pool.ByteArrayPoolKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;

public final class AndroidClient extends HttpClientEngineBase implements app.net.core.HttpClient {

    /** Ktor's Android engine defaults, in milliseconds. */
    public static final int CONNECT_TIMEOUT = 100_000;
    public static final int READ_TIMEOUT = 100_000;

    public final AndroidConfig config;

    public AndroidClient(AndroidConfig config) {
        super("ktor-android");
        this.config = config;
    }

    @Override
    public HttpClientEngineConfig getConfig() {
        return config;
    }

    /** As Ktor's Android engine: it honours HttpTimeout's connect and socket timeouts. */
    @Override
    public java.util.Set<io.ktor.client.engine.HttpClientEngineCapability<?>> getSupportedCapabilities() {
        return java.util.Collections.singleton(HttpTimeoutCapability.INSTANCE);
    }

    /**
     * Runs on the engine's IO dispatcher, so the blocking connection work happens here and the
     * call never suspends.
     */
    @Override
    public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
        CoroutineContext context = continuation.getContext();
        KtorCallContextElement element = (KtorCallContextElement) context.get(KtorCallContextElement.Companion);
        CoroutineContext callContext = element != null ? element.getCallContext() : context;
        GMTDate requestTime = DateJvmKt.GMTDate(null);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(data.getUrl().toString()).openConnection();
            // These fixed defaults stand where Ktor's Android engine sets the connect and read
            // timeouts from its engine config; HttpTimeout values still override both below.
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            HttpTimeoutConfig timeout = data.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
            if (timeout != null && timeout.getConnectTimeoutMillis() != null) {
                connection.setConnectTimeout(HttpTimeoutKt.convertLongTimeoutToIntWithInfiniteAsZero(timeout.getConnectTimeoutMillis()));
            }
            if (timeout != null && timeout.getSocketTimeoutMillis() != null) {
                connection.setReadTimeout(HttpTimeoutKt.convertLongTimeoutToIntWithInfiniteAsZero(timeout.getSocketTimeoutMillis()));
            }
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod(data.getMethod().getValue());
            connection.setUseCaches(false);
            // The config's two hooks: one for HTTPS connections, one for every connection.
            if (connection instanceof HttpsURLConnection && config.connectTimeout != null) {
                config.connectTimeout.accept(connection);
            }
            if (config.socketTimeout != null) {
                config.socketTimeout.accept(connection);
            }
            OutgoingContent body = data.getBody();
            UtilsKt.mergeHeaders(data.getHeaders(), body, (String key, String value) -> {
                connection.addRequestProperty(key, value);
                return Unit.INSTANCE;
            });
            if (!(body instanceof OutgoingContent.NoContent)) {
                connection.setDoOutput(true);
                Long length = body.getContentLength();
                if (length != null) {
                    connection.setFixedLengthStreamingMode(length);
                } else {
                    connection.setChunkedStreamingMode(0);
                }
                // Only byte-array bodies get written here, while Ktor's engine also streams
                // read-channel and write-channel contents.
                StreamWriter.write(body, connection.getOutputStream(), continuation);
            }
            return ResponseReader.read(connection, data, current -> response((HttpURLConnection) current, callContext, requestTime), continuation);
        } catch (IOException e) {
            // A timed-out connect or read leaves as the plain IOException, whereas Ktor's Android
            // engine turns it into its own connect-timeout or socket-timeout exception.
            throw ResponseReader.sneakyThrow(e);
        }
    }

    private static HttpResponseData response(HttpURLConnection connection, CoroutineContext callContext, GMTDate requestTime) {
        try {
            int code = connection.getResponseCode();
            String message = connection.getResponseMessage();
            HttpStatusCode status = message != null ? new HttpStatusCode(code, message) : HttpStatusCode.Companion.fromValue(code);
            ByteReadChannel content;
            if (code == 204 || code == 304) {
                content = ByteReadChannel.Companion.getEmpty();
            } else {
                InputStream stream;
                try {
                    stream = connection.getInputStream();
                } catch (IOException e) {
                    // Error statuses throw from getInputStream; their body is the error stream.
                    stream = connection.getErrorStream();
                }
                content = stream == null ? ByteReadChannel.Companion.getEmpty()
                        : ReadingKt.toByteReadChannelWithArrayPool(new BufferedInputStream(stream, 8192), callContext, ByteArrayPoolKt.getByteArrayPool());
            }
            Map<String, List<String>> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                // The status line comes under a null key; it and other blank names are dropped.
                String key = entry.getKey() == null ? "" : entry.getKey().toLowerCase(Locale.ROOT);
                if (!key.isBlank()) {
                    headers.put(key, entry.getValue());
                }
            }
            return new HttpResponseData(status, requestTime, new HeadersImpl(headers), HttpProtocolVersion.Companion.getHTTP_1_1(), content, callContext);
        } catch (IOException e) {
            throw ResponseReader.sneakyThrow(e);
        }
    }
}
