// Stand-in: io.ktor.client.request.HttpResponseData (a final class) under an invented name; builds and holds the real object.
package app.http;

import app.date.Timestamp;
import app.http.model.StatusCode;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import kotlin.coroutines.CoroutineContext;

public final class HttpResponseData {

    public final io.ktor.client.request.HttpResponseData data;

    public HttpResponseData(StatusCode status, Timestamp requestTime, Headers headers, HttpProtocolVersion version, Object body, CoroutineContext callContext) {
        this.data = new io.ktor.client.request.HttpResponseData(status.status, requestTime.date, headers, version, body, callContext);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
