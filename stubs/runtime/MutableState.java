// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState<T> extends app.state.MutableValueState<T> {
}
