// Stand-in: androidx.compose.runtime.snapshots.Snapshot under its R8 name (g = snapshotId).
package m0;

public abstract class f_2 {
    public abstract long g();
}
