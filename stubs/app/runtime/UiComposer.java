// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package app.runtime;

public class UiComposer extends app.compose.Composer {
    public UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
