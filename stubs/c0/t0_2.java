// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package c0;

public interface t0_2<T> extends androidx.compose.runtime.MutableState<T>, c0.H_2<T> {
}
