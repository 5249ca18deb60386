// Stand-in: the snapshot system's globals (SnapshotKt) under their R8 name: c = the lock, d = the open snapshots' ids.
// The stand-in runtime takes no snapshots (a state write recomposes at once), so no snapshot is ever opened here.
package m0;

public final class m_2 {
    public static final Object c = new Object();
    public static l_2 d = l_2.EMPTY;

    private m_2() {
    }
}
