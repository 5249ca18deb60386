// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package app.state;

public interface MutableValueState<T> extends app.state.MutableBooleanState<T> {
}
