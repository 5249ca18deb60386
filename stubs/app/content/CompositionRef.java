// Stand-in: a name of the CompositionLocalMap (androidx.compose.runtime.CompositionLocalMapImpl).
package app.content;

public class CompositionRef extends app.runtime.ComposeNodeRef {
    public CompositionRef(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
