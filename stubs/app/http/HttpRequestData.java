// Stand-in: io.ktor.client.request.HttpRequestData (a final class) under an invented name; holds the real object and its attributes.
package app.http;

import io.ktor.util.Attributes;

public class HttpRequestData {

    public final io.ktor.client.request.HttpRequestData data;
    public final Attributes attributes;

    public HttpRequestData(io.ktor.client.request.HttpRequestData data) {
        this.data = data;
        this.attributes = data.getAttributes();
    }
}
