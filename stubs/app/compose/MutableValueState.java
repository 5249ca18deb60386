// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package app.compose;

public interface MutableValueState<T> extends runtime.MutableStateValue<T> {
}
