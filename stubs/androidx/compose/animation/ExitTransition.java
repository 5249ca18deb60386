// Stand-in: androidx.compose.animation.ExitTransition; content leaves at once here, so its effects (fade, scale ...) are only carried.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransition {
    /** The effects, each a (kind, value, animationSpec) description. */
    public final List<Object[]> effects;

    public ExitTransition(List<Object[]> effects) {
        this.effects = Collections.unmodifiableList(effects);
    }

    /** exit + other: both effects together. */
    public ExitTransition plus(ExitTransition other) {
        ArrayList<Object[]> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new ExitTransition(all);
    }
}
