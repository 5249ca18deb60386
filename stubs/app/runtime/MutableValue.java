// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package app.runtime;

public interface MutableValue<T> extends app.state.MutableValue<T> {
}
