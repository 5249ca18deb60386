// Stand-in: io.ktor.util.date.GMTDate (a final class) as the engine's response handler names the request time; holds the real date.
package app.date;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

public final class Timestamp {

    public final GMTDate date;

    public Timestamp(GMTDate date) {
        this.date = date;
    }

    /** The current time. */
    public Timestamp() {
        this(DateJvmKt.GMTDate(null));
    }
}
