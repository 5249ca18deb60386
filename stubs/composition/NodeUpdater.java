// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package composition;

public final class NodeUpdater {
    public static void set(Object block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        androidx.compose.runtime.ComposeRuntime.set(block, composer, value);
    }

    private NodeUpdater() {
    }
}
