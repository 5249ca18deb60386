// Stand-in: a name of the restart scope (androidx.compose.runtime.RecomposeScopeImpl).
package c0;

public class w0_2 extends runtime.ScopeUpdateScope {
    public w0_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
