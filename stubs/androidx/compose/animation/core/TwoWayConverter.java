// Stand-in: androidx.compose.animation.core.TwoWayConverter; animations show their target at once, so a converter is only carried (named by the type it converts).
package androidx.compose.animation.core;

public class TwoWayConverter {
    public final String type;

    public TwoWayConverter(String type) {
        this.type = type;
    }
}
