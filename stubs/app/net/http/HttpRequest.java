// Stand-in: io.ktor.client.request.HttpRequestData as the engine's continuations name it; a thin subclass of the holder app.http.HttpRequestData.
package app.net.http;

public class HttpRequest extends app.http.HttpRequestData {

    public HttpRequest(io.ktor.client.request.HttpRequestData data) {
        super(data);
    }
}
