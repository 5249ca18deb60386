// Stand-in: a name of the restart scope (androidx.compose.runtime.RecomposeScopeImpl).
package app.compose;

public class RecomposeScopeImpl extends app.runtime.RecomposeScopeImpl {
    public RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
