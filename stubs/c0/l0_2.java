// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package c0;

public interface l0_2<T> extends runtime.MutableBooleanState<T>, app.runtime.ObservableState<T> {
}
