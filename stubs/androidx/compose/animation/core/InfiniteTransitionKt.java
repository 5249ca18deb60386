// Stand-in: androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition, animateFloat); a value
// shows its initial value at once and does not repeat.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerImpl;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    /** rememberInfiniteTransition(label): one transition per position. */
    public static q.F_2 rememberInfiniteTransition(String label, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new q.F_2(label);
            c.updateRememberedValue(slot);
        }
        return (q.F_2) slot;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): a state holding initialValue. */
    @SuppressWarnings("unchecked")
    public static q.D_2 animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new q.D_2((c0.U0_2) androidx.compose.runtime.ComposeRuntime.mutableStateOf(initialValue));
            c.updateRememberedValue(slot);
        }
        return (q.D_2) slot;
    }
}
