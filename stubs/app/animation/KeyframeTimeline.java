// Stand-in: KeyframesSpec.KeyframesSpecConfig under an invented name (durationMillis, value at time, an entry's easing); animations show their target at once, so keyframes are only carried.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class KeyframeTimeline implements spec.KeyframesBuilder {
    public int durationMillis = 300;

    @Override
    public int getDurationMillis() { return durationMillis; }

    @Override
    public void setDurationMillis(int durationMillis) { this.durationMillis = durationMillis; }
    public final List<Entry> keyframes = new ArrayList<>();

    /** value at timeStamp: a keyframe whose easing (linear by default, null here) may be set. */
    public Entry at(float value, int timeStamp) {
        Entry entry = new Entry(value, timeStamp);
        keyframes.add(entry);
        return entry;
    }

    /** KeyframesSpec.KeyframeEntity. */
    public static final class Entry {
        public final float value;
        public final int timeStamp;
        public Object easing;

        public Entry(float value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }
}
