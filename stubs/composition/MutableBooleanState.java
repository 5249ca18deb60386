// Stand-in: a name of MutableState (androidx.compose.runtime.MutableState).
package composition;

public interface MutableBooleanState<T> extends app.runtime.MutableValueState<T> {
}
