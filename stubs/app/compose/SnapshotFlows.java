// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package app.compose;

public final class SnapshotFlows {
    public static p7.f_2 snapshotFlow(Object block) {
        return p7.f_2.of(androidx.compose.runtime.ComposeRuntime.snapshotFlow(block));
    }

    private SnapshotFlows() {
    }
}
