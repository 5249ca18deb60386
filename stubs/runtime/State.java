// Stand-in: a name of State (androidx.compose.runtime.State).
package runtime;

public interface State<T> extends app.compose.DerivedState<T> {
}
