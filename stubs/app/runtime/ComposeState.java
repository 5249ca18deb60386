// Stand-in: a name of State (androidx.compose.runtime.State).
package app.runtime;

public interface ComposeState<T> extends app.state.ValueState<T> {
}
