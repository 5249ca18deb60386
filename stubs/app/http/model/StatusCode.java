// Stand-in: io.ktor.http.HttpStatusCode (a final class) under an invented name; holds the real status code.
package app.http.model;

import io.ktor.http.HttpStatusCode;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Ktor's HttpStatusCode, which compares by value, this stub keeps identity equality, so new
 * StatusCode(304, text) never equals NOT_MODIFIED.
 */
public final class StatusCode {

    /** Ktor's known status codes by value. */
    public static final Map<Integer, StatusCode> byValue = new HashMap<>();

    static {
        for (HttpStatusCode code : HttpStatusCode.Companion.getAllStatusCodes()) {
            byValue.put(code.getValue(), new StatusCode(code));
        }
    }

    public static final StatusCode NOT_MODIFIED = byValue.get(304);
    public static final StatusCode NO_CONTENT = byValue.get(204);

    public final int value;
    public final String description;
    public final HttpStatusCode status;

    public StatusCode(int value, String description) {
        this(new HttpStatusCode(value, description));
    }

    private StatusCode(HttpStatusCode status) {
        this.status = status;
        this.value = status.getValue();
        this.description = status.getDescription();
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
