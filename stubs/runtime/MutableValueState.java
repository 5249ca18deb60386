// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package runtime;

public interface MutableValueState<T> extends app.runtime.MutableBooleanState<T> {
}
