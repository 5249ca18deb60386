// Stand-in: androidx.compose.animation.core.KeyframesSpec and its config (the keyframes a builder records); only carried,
// as animations show their start at once.
package androidx.compose.animation.core;

public class KeyframesSpec {
    /** KeyframesSpec.KeyframesSpecConfig: what the keyframes builder sets. */
    public static class KeyframesSpecConfig {
    }

    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }
}
