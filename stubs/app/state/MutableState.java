// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package app.state;

public interface MutableState<T> extends c0.t0_2<T> {
}
