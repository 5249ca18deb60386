// Stand-in: a name of State (androidx.compose.runtime.State).
package runtime;

public interface DerivedState<T> extends app.runtime.CollectedState<T> {
}
