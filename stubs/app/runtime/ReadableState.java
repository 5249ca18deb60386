// Stand-in: a name of State (androidx.compose.runtime.State).
package app.runtime;

public interface ReadableState<T> extends app.runtime.State<T> {
}
