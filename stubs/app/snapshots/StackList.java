// Stand-in: SnapshotStateList under an invented name; a thin subclass of m0.q_2.
package app.snapshots;

public class StackList extends m0.q_2 {
}
