// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package app.runtime;

public interface MutableBooleanState<T> extends composition.MutableBooleanState<T> {
}
