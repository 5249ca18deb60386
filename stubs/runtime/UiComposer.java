// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package runtime;

public class UiComposer extends composition.UiComposer {
    public UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
