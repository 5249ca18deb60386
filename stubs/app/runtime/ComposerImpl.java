// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package app.runtime;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
