// Stand-in: a name of the one composer (androidx.compose.runtime.ComposerImpl).
package c0;

public class t_2 extends runtime.UiComposer {
    public t_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
