// Stand-in: KeyframesSpec.KeyframesSpecConfig under an invented name; an interface app.animation.KeyframeTimeline implements.
package spec;

public interface KeyframesBuilder {
    int getDurationMillis();

    void setDurationMillis(int durationMillis);
}
