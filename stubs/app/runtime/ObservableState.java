// Stand-in: a name of State (androidx.compose.runtime.State).
package app.runtime;

public interface ObservableState<T> extends runtime.AnimatedState<T> {
}
