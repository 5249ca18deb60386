// Stand-in: androidx.compose.animation.core.TransitionKt under its R8 name (e = updateTransition, b = createDeferredAnimation); hands on.
package q;

import androidx.compose.animation.core.TransitionKt;

public final class u0_2 {
    private u0_2() {
    }

    /** updateTransition(targetState, label, composer, changed, defaults). */
    public static q0_2 e(Object targetState, String label, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) { return TransitionKt.updateTransition(targetState, label, composer); }

    /** transition.createDeferredAnimation(typeConverter, label, composer, changed, defaults). */
    public static l0_2 b(q0_2 transition, Object typeConverter, String label, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) { return TransitionKt.createDeferredAnimation(transition, typeConverter, label, composer); }
}
