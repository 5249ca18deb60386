// Stand-in: the analytics host countly.example (a Countly server's /i request API), recording what it is sent; not the real service.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A Countly SDK sends its sessions and events to /i as form parameters (app_key, device_id,
 * events...), by GET or POST; each request's parameters are recorded in order and answered
 * {"result":"Success"}, or refused when app_key or device_id is missing.
 */
public final class Analytics {

    /** Every request's parameters, in arrival order. */
    public final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();

    void register(HttpsServer server) {
        server.createContext("/i", exchange -> {
            try (HttpExchange call = exchange) {
                String query = call.getRequestURI().getRawQuery();
                String body = new String(call.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Map<String, String> parameters = new LinkedHashMap<>();
                parse(query, parameters);
                parse(body, parameters);
                int status = 200;
                String reply = "{\"result\":\"Success\"}";
                if (!parameters.containsKey("app_key") || !parameters.containsKey("device_id")) {
                    status = 400;
                    reply = "{\"result\":\"Missing parameter \\\"app_key\\\" or \\\"device_id\\\"\"}";
                } else {
                    requests.add(parameters);
                }
                byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
                call.getResponseHeaders().set("Content-Type", "application/json");
                call.sendResponseHeaders(status, bytes.length);
                try (OutputStream out = call.getResponseBody()) {
                    out.write(bytes);
                }
            }
        });
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
