// Stand-in: androidx.compose.animation.EnterTransition; content appears at once here, so its effects (fade, scale ...) are only carried.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition {
    /** The effects, each a (kind, value, animationSpec) description. */
    public final List<Object[]> effects;

    public EnterTransition(List<Object[]> effects) {
        this.effects = Collections.unmodifiableList(effects);
    }

    /** enter + other: both effects together. */
    public EnterTransition plus(EnterTransition other) {
        ArrayList<Object[]> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new EnterTransition(all);
    }
}
