// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package app.state;

public interface MutableBooleanState<T> extends app.compose.MutableValueState<T> {
}
