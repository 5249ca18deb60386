// Stand-in: the Recomposer's internals its frame-clock lambda reads (stateLock, state, closeCause, deriveStateLocked)
// under invented names; androidx.compose.runtime.Recomposer recomposes the stand-in's compositions and makes none of these.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable closeCause;

    /** The continuation waiting for work, when there is work for it; none here. */
    public coroutines.PendingContinuation deriveStateLocked() {
        return null;
    }
}
