// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package runtime;

public class Composer extends app.runtime.UiComposer {
    public Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
