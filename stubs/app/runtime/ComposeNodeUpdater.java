// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package app.runtime;

public final class ComposeNodeUpdater {
    public static void update(Object block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        androidx.compose.runtime.ComposeRuntime.set(block, composer, value);
    }

    private ComposeNodeUpdater() {
    }
}
