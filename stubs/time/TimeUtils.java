// Stand-in: kotlin.time.Duration statics under an invented name; hands on to the real Duration (inWholeMilliseconds through its JVM name, a name Java source cannot spell).
package time;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** Duration.inWholeMilliseconds of a raw Duration. */
    public static long toMillis(long duration) {
        try {
            return (Long) kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** nanoseconds.toDuration(DurationUnit.NANOSECONDS), as a raw Duration. */
    public static long nanoseconds(long nanos) {
        return kotlin.time.DurationKt.toDuration(nanos, kotlin.time.DurationUnit.NANOSECONDS);
    }

}
