// Stand-in: a name of RecomposeScopeOwner (androidx.compose.runtime.RecomposeScopeOwner).
package app.compose;

public interface Invalidatable extends androidx.compose.runtime.RecomposeScopeOwner {
}
