// Stand-in: a name of the CompositionLocalMap (androidx.compose.runtime.CompositionLocalMapImpl).
package app.runtime;

public class CompositionLocalMap extends runtime.LocalMap {
    public CompositionLocalMap(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
