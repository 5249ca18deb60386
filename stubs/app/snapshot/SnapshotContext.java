// Stand-in: Compose's Snapshot (the current snapshot of a thread) under another name; the stand-in runtime keeps none.
package app.snapshot;

/** States here are plain values with no snapshots, so no snapshot object ever exists. */
public abstract class SnapshotContext {
    private SnapshotContext() {
    }

    /** The read observer of this snapshot. */
    public abstract <T> T getObserver();
}
