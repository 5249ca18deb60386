// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package app.state;

public interface MutableValue<T> extends app.state.MutableState<T> {
}
