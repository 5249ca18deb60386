// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package runtime;

public class ComposerImpl extends app.state.Composer {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
