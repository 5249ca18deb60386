// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package app.runtime;

public interface MutableValueState<T> extends app.compose.MutableBooleanState<T> {
}
