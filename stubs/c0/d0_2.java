// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package c0;

public interface d0_2<T> extends runtime.MutableValueState<T> {
}
