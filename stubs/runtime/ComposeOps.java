// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package runtime;

public final class ComposeOps {
    public static void set(Object block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        androidx.compose.runtime.ComposeRuntime.set(block, composer, value);
    }

    public static <T> c0.H_2<T> derived(Object calculation) {
        return androidx.compose.runtime.ComposeRuntime.derivedStateOf(calculation);
    }

    private ComposeOps() {
    }
}
