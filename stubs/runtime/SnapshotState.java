// Stand-in: a name of State (androidx.compose.runtime.State).
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
