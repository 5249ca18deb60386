// Stand-in: a name of State (androidx.compose.runtime.State).
package app.compose;

public interface DerivedState<T> extends app.runtime.ComposeState<T> {
}
