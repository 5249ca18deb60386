// Stand-in: io.ktor.http.HeadersImpl under an invented name; like the real class, a StringValuesImpl that is Headers.
package app.http.model;

import io.ktor.http.Headers;
import io.ktor.util.StringValuesImpl;

import java.util.List;
import java.util.Map;

public final class ResponseHeaders extends StringValuesImpl implements Headers {

    /** The int is the Kotlin default-argument mask of the decompiled call; it selects nothing here. */
    public ResponseHeaders(Map<String, ? extends List<String>> values, int mask) {
        super(true, values);
    }

    @Override
    public String toString() {
        return "Headers " + entries();
    }
}
