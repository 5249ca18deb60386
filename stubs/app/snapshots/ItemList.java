// Stand-in: SnapshotStateList under another invented name; a thin subclass of m0.q_2.
package app.snapshots;

public class ItemList extends m0.q_2 {
}
