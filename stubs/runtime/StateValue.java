// Stand-in: a name of State (androidx.compose.runtime.State).
package runtime;

public interface StateValue<T> extends runtime.DerivedState<T> {
}
