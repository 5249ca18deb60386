// Stand-in: io.ktor.client.request.HttpRequestBuilder's headers under an invented name; append(name, values) hands on to the real HeadersBuilder.appendAll.
package app.http;

import io.ktor.http.HeadersBuilder;

public final class HeaderBuilder {

    public final Headers headers;

    public HeaderBuilder(HeadersBuilder builder) {
        this.headers = new Headers(builder);
    }

    public static final class Headers {
        public final HeadersBuilder builder;

        Headers(HeadersBuilder builder) {
            this.builder = builder;
        }

        public void append(String name, Iterable<String> values) {
            builder.appendAll(name, values);
        }
    }
}
