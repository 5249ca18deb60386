// Stand-in: a name of State (androidx.compose.runtime.State).
package app.runtime;

public interface CollectedState<T> extends app.runtime.ValueState<T> {
}
