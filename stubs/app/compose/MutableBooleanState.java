// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package app.compose;

public interface MutableBooleanState<T> extends runtime.MutableState<T> {
}
