// Stand-in: a name of ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

public class CompositionKey extends runtime.ProvidedLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
