// Stand-in: a name of State (androidx.compose.runtime.State).
package composition;

public interface State<T> extends runtime.SnapshotState<T> {
}
