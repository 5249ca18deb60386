// Stand-in: kotlin.time.TimeSource.Monotonic under an invented name; marks read System.nanoTime, as the real one does on the JVM.
package time;

public final class MonotonicClock implements time.ClockSource {
    public static final MonotonicClock INSTANCE = new MonotonicClock();

    private MonotonicClock() {
    }

    @Override
    public time.TimeMark markNow() {
        long start = System.nanoTime();
        return () -> time.TimeUtils.nanoseconds(System.nanoTime() - start);
    }
}
