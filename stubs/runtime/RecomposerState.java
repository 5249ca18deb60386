// Stand-in: Compose's Recomposer.State under an invented name.
package runtime;

public enum RecomposerState implements c0.y0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
