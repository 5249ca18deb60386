// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package runtime;

public final class RuntimeHelpers {
    public static void updateNode(Object block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        androidx.compose.runtime.ComposeRuntime.set(block, composer, value);
    }

    public static <T> c0.l0_2<T> mutableStateOf(T value) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.ComposerImpl composer, Object key) {
        androidx.compose.runtime.ComposeRuntime.launchedEffect(block, composer, key);
    }

    private RuntimeHelpers() {
    }
}
