// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package composition;

public class UiComposer extends app.runtime.ComposeNodeComposer {
    public UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
