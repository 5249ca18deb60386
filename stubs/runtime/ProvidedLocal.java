// Stand-in: a name of ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

public class ProvidedLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
