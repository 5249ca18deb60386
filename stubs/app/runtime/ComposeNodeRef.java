// Stand-in: a name of the CompositionLocalMap (androidx.compose.runtime.CompositionLocalMapImpl).
package app.runtime;

public class ComposeNodeRef extends composition.LocalsMap {
    public ComposeNodeRef(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
