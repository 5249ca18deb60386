// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package runtime;

public interface MutableStateValue<T> extends app.runtime.MutableValue<T> {
}
