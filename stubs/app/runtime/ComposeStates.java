// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package app.runtime;

public final class ComposeStates {
    public static void updateNode(Object block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        androidx.compose.runtime.ComposeRuntime.set(block, composer, value);
    }

    public static <T> c0.H_2<T> derivedStateOf(Object calculation) {
        return androidx.compose.runtime.ComposeRuntime.derivedStateOf(calculation);
    }

    private ComposeStates() {
    }
}
