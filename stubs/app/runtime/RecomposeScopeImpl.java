// Stand-in: a name of the restart scope (androidx.compose.runtime.RecomposeScopeImpl).
package app.runtime;

public class RecomposeScopeImpl extends app.runtime.RestartScope {
    public RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
