// Stand-in: io.ktor.client.request.ResponseAdapterAttributeKey under an invented name; the field is the real key.
package app.http;

import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.ResponseAdapter;
import io.ktor.util.AttributeKey;

public final class ResponseAdapterAttribute {

    public static final AttributeKey<ResponseAdapter> KEY = HttpRequestKt.getResponseAdapterAttributeKey();

    private ResponseAdapterAttribute() {
    }
}
