// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package app.state;

public class Composer extends app.runtime.ComposerImpl {
    public Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
