// Stand-in: a name of State (androidx.compose.runtime.State).
package app.runtime;

public interface State<T> extends runtime.State<T> {
}
