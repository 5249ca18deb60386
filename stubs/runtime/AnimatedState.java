// Stand-in: a name of State (androidx.compose.runtime.State).
package runtime;

public interface AnimatedState<T> extends composition.State<T> {
}
