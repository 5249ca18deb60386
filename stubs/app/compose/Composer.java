// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package app.compose;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
