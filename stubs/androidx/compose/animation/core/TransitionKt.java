// Stand-in: androidx.compose.animation.core.TransitionKt (updateTransition, createDeferredAnimation); a transition takes its target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TransitionKt {
    private TransitionKt() {
    }

    /** updateTransition(targetState, label): one transition per position, moved to targetState on every pass. */
    public static q.q0_2 updateTransition(Object targetState, String label, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new q.q0_2(new C.Q_2(targetState), label);
            composer.updateRememberedValue(slot);
        }
        q.q0_2 transition = (q.q0_2) slot;
        transition.animateTo(targetState);
        return transition;
    }

    /** transition.createDeferredAnimation(typeConverter, label): one per position and transition. */
    public static q.l0_2 createDeferredAnimation(Transition transition, Object typeConverter, String label,
            ComposerImpl composer) {
        boolean changed = composer.changed(transition);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            slot = new q.l0_2(transition, typeConverter, label);
            composer.updateRememberedValue(slot);
        }
        return (q.l0_2) slot;
    }
}
