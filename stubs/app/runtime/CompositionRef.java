// Stand-in: a name of the CompositionLocalMap (androidx.compose.runtime.CompositionLocalMapImpl).
package app.runtime;

public class CompositionRef extends androidx.compose.runtime.CompositionLocalMapImpl {
    public CompositionRef(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }

    /** The key CallbackLambda kind 22 (a runtime lambda nothing in the stand-in creates) reads; never set here. */
    public Object key;
}
