// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package runtime;

public interface MutableBooleanState<T> extends c0.d0_2<T> {
}
