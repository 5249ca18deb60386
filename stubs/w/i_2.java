// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name; no interactions are emitted by the stand-in's views.
package w;

public class i_2 {
    public i_2() {
    }

    /** tryEmit(interaction) */
    public boolean b(h interaction) {
        return interactions.tryEmit(interaction);
    }

    /** interactions: the flow of this source's interactions (none are emitted by the stand-in's views). */
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    private final kotlinx.coroutines.flow.MutableSharedFlow interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
