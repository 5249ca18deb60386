// Stand-in: a name of the restart scope (androidx.compose.runtime.RecomposeScopeImpl).
package app.runtime;

public class ScopeUpdateScope extends runtime.RecomposeScopeImpl {
    public ScopeUpdateScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
