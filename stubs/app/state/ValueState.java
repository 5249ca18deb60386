// Stand-in: a name of State (androidx.compose.runtime.State).
package app.state;

public interface ValueState<T> extends app.state.ObservedState<T> {
}
