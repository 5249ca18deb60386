// Stand-in: a name of State (androidx.compose.runtime.State).
package app.runtime;

public interface ValueState<T> extends app.runtime.ReadableState<T> {
}
