// Stand-in: the app's outside hosts (api.service.example, aigc.example:8443) as one local HTTPS server for tests and the host launcher; not the real service.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import image.aigc.protocol.BadReply;
import image.aigc.protocol.BadReplySerializer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.protobuf.ProtoBuf;

/**
 * Serves every URL the code names, on this machine: the account service (ProtoBuf), app control,
 * statistics and payment (JSON) and the analytics host's /i on port 443, and the image effects
 * (JSON in, image bytes out) on port 8443. The code's host names reach it through the JVM's jdk.net.hosts.file setting; its
 * certificate is the self-signed one in the key store given to {@link #start}.
 */
public final class StandInServer {

    public static final int API_PORT = 443;
    public static final int AIGC_PORT = 8443;

    public final Accounts accounts = new Accounts();
    public final Shop shop = new Shop();
    public final ImageEffects effects = new ImageEffects();
    public final Analytics analytics = new Analytics();

    private HttpsServer api;
    private HttpsServer aigc;

    /** Starts both hosts on the loopback address with the key in the given PKCS12 key store. */
    public void start(InputStream keyStore, char[] password) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(keyStore, password);
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        api = open(tls, API_PORT);
        accounts.register(api);
        shop.register(api);
        // countly.example resolves here too: the analytics paths share port 443.
        analytics.register(api);
        api.start();

        aigc = open(tls, AIGC_PORT);
        effects.register(aigc);
        aigc.start();
    }

    public void stop() {
        if (api != null) {
            api.stop(0);
        }
        if (aigc != null) {
            aigc.stop(0);
        }
    }

    private static HttpsServer open(SSLContext tls, int port) throws IOException {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        return server;
    }

    /** A request the handler refuses: answered as a BadReply with this status and message. */
    public static final class Refusal extends RuntimeException {
        public final int status;

        public Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One endpoint: the request body in, the reply body out (or a Refusal thrown). */
    public interface Endpoint {
        Reply answer(byte[] body) throws Exception;
    }

    /** A reply body and its content type, sent with status 200. */
    public static final class Reply {
        public final String contentType;
        public final byte[] body;

        public Reply(String contentType, byte[] body) {
            this.contentType = contentType;
            this.body = body;
        }
    }

    /**
     * Wraps an endpoint: POST only; a Refusal becomes a BadReply in the endpoint's wire format
     * (ProtoBuf or JSON, as {@code protobuf} says) with the refusal's status.
     */
    public static void serve(HttpsServer server, String path, boolean protobuf, Endpoint endpoint) {
        server.createContext(path, (HttpHandler) exchange -> {
            try (HttpExchange call = exchange) {
                byte[] body = call.getRequestBody().readAllBytes();
                Reply reply;
                int status = 200;
                try {
                    if (!"POST".equals(call.getRequestMethod())) {
                        throw new Refusal(405, "只接受 POST 请求");
                    }
                    reply = endpoint.answer(body);
                } catch (Refusal refusal) {
                    status = refusal.status;
                    reply = protobuf ? protobuf(BadReplySerializer.INSTANCE, new BadReply(1, refusal.getMessage()))
                            : json(BadReplySerializer.INSTANCE, new BadReply(1, refusal.getMessage()));
                } catch (Exception failure) {
                    status = 400;
                    String message = "请求无法处理：" + failure;
                    reply = protobuf ? protobuf(BadReplySerializer.INSTANCE, new BadReply(1, message))
                            : json(BadReplySerializer.INSTANCE, new BadReply(1, message));
                }
                call.getResponseHeaders().set("Content-Type", reply.contentType);
                call.sendResponseHeaders(status, reply.body.length == 0 ? -1 : reply.body.length);
                try (OutputStream out = call.getResponseBody()) {
                    out.write(reply.body);
                }
            }
        });
    }

    public static <T> T fromProtobuf(DeserializationStrategy<T> serializer, byte[] body) {
        return ProtoBuf.Default.decodeFromByteArray(serializer, body);
    }

    public static <T> Reply protobuf(SerializationStrategy<T> serializer, T value) {
        return new Reply("application/protobuf", ProtoBuf.Default.encodeToByteArray(serializer, value));
    }

    public static <T> T fromJson(DeserializationStrategy<T> serializer, byte[] body) {
        return Json.Default.decodeFromString(serializer, new String(body, StandardCharsets.UTF_8));
    }

    public static <T> Reply json(SerializationStrategy<T> serializer, T value) {
        return new Reply("application/json", Json.Default.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8));
    }
}
