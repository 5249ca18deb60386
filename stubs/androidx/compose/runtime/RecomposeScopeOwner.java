// Stand-in: Compose's RecomposeScopeOwner; what a restart scope asks to recompose (its composition).
package androidx.compose.runtime;

public interface RecomposeScopeOwner {
    /** Schedules a recomposition for scope (here: of the whole composition). */
    void invalidate(RecomposeScopeImpl scope, Object instance);
}
