// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package app.runtime;

public interface MutableBooleanState<T> extends composition.MutableBooleanState<T> {
    /** What CallbackLambda kind 22 (a runtime lambda nothing in the stand-in creates) looks keys up in: none here. */
    java.util.Map<Object, Object> entries = java.util.Collections.emptyMap();
}
