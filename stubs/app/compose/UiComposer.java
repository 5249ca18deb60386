// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package app.compose;

public class UiComposer extends app.runtime.Composer {
    public UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
