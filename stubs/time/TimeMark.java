// Stand-in: kotlin.time.TimeMark under an invented name; elapsedNow answers a kotlin Duration in its raw long form.
package time;

public interface TimeMark {
    long elapsedNow();
}
