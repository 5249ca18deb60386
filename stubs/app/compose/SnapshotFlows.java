// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package app.compose;

public final class SnapshotFlows {
    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(Object block) {
        return androidx.compose.runtime.ComposeRuntime.snapshotFlow(block);
    }

    private SnapshotFlows() {
    }
}
