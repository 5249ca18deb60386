// Stand-in: Compose's snapshot thread-local helpers under another name; with no snapshots there is nothing to switch.
package app.snapshot;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** The current snapshot: none. */
    public static SnapshotContext current() {
        return null;
    }

    /** Makes ctx current and gives the previous one: none either way. */
    public static SnapshotContext makeCurrent(SnapshotContext ctx) {
        return null;
    }

    /** Puts prev back as current: nothing to do. */
    public static void restore(SnapshotContext ctx, SnapshotContext prev, Object observer) {
    }
}
