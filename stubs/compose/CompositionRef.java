// Stand-in: a name of the CompositionLocalMap (androidx.compose.runtime.CompositionLocalMapImpl).
package compose;

public class CompositionRef extends app.runtime.CompositionRef {
    public CompositionRef(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
