// Stand-in: a name of ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package c0;

public class V0_2 extends runtime.CompositionKey {
    public V0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
