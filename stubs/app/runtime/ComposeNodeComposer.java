// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package app.runtime;

public class ComposeNodeComposer extends runtime.ComposerImpl {
    public ComposeNodeComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
