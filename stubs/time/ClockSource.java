// Stand-in: kotlin.time.TimeSource under an invented name.
package time;

public interface ClockSource {
    time.TimeMark markNow();
}
