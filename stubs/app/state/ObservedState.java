// Stand-in: a name of State (androidx.compose.runtime.State).
package app.state;

public interface ObservedState<T> extends app.runtime.ObservableState<T> {
}
