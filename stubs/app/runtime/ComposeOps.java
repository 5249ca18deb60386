// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package app.runtime;

public final class ComposeOps {
    public static void setProperty(Object block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        androidx.compose.runtime.ComposeRuntime.set(block, composer, value);
    }

    public static void launchEffect(Object block, androidx.compose.runtime.ComposerImpl composer, Object key) {
        androidx.compose.runtime.ComposeRuntime.launchedEffect(block, composer, key);
    }

    private ComposeOps() {
    }
}
