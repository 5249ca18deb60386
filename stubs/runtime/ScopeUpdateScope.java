// Stand-in: a name of the restart scope (androidx.compose.runtime.RecomposeScopeImpl).
package runtime;

public class ScopeUpdateScope extends app.compose.RecomposeScopeImpl {
    public ScopeUpdateScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
