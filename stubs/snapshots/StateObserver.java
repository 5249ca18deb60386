// Stand-in: SnapshotStateObserver (its scope maps and notification flag) under an invented name.
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final vector.MutableVector scopeMaps = new vector.MutableVector();

    /** Takes the pending changes; true when some scope was invalidated (the stand-in queues none). */
    public boolean drainChanges() {
        return false;
    }
}
