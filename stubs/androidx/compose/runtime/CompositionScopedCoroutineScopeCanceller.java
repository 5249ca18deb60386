// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller; cancels a rememberCoroutineScope scope when it leaves.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    /** The remembered scope. */
    public final CoroutineScope a;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.a = scope;
    }

    public CoroutineScope getCoroutineScope() {
        return a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels without a cause, where Compose passes a LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
