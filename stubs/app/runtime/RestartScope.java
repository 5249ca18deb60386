// Stand-in: a name of the restart scope (androidx.compose.runtime.RecomposeScopeImpl).
package app.runtime;

public class RestartScope extends app.runtime.ScopeUpdateScope {
    public RestartScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
