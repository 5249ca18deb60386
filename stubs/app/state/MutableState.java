// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, c0.H_2<T> {
}
