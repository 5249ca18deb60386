// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package runtime;

public final class ComposerKt {
    public static void updateNode(Object block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        androidx.compose.runtime.ComposeRuntime.set(block, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    public static void set(Object block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        androidx.compose.runtime.ComposeRuntime.set(block, composer, value);
    }

    public static <T> c0.l0_2<T> mutableStateOf(T value) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.ComposeRuntime.createCompositionCoroutineScope(composer);
    }

    /**
     * This hands on to derivedStateOf and returns a derived state, whereas Compose's remember
     * returns the remembered value itself.
     */
    public static <T> c0.H_2<T> remember(Object calculation) {
        return androidx.compose.runtime.ComposeRuntime.derivedStateOf(calculation);
    }

    private ComposerKt() {
    }
}
