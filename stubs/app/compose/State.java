// Stand-in: a name of State (androidx.compose.runtime.State).
package app.compose;

public interface State<T> extends runtime.StateValue<T> {
}
