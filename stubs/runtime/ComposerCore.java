// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package runtime;

public class ComposerCore extends app.compose.UiComposer {
    public ComposerCore(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
