// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package app.runtime;

public class Composer extends composition.Composer {
    public Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
