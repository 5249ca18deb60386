// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package composition;

public class Composer extends c0.t_2 {
    public Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
