// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package app.compose;

/**
 * Static wrappers that each pass straight on to one ComposeRuntime function; effect moves the key
 * to the last argument for disposableEffect.
 */
public final class ComposerKt {
    public static <T> c0.H_2<T> createState(Object calculation) {
        return androidx.compose.runtime.ComposeRuntime.derivedStateOf(calculation);
    }

    public static kotlinx.coroutines.CoroutineScope createStateHolder(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.ComposeRuntime.createCompositionCoroutineScope(composer);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    public static <T> c0.l0_2<T> createBooleanState(T value) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value);
    }

    public static <T> c0.l0_2<T> rememberLatest(T value, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.ComposeRuntime.rememberUpdatedState(value, composer);
    }

    public static void effect(Object key, Object effect, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.runtime.ComposeRuntime.disposableEffect(effect, composer, key);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.ComposerImpl composer, Object key) {
        androidx.compose.runtime.ComposeRuntime.launchedEffect(block, composer, key);
    }

    private ComposerKt() {
    }
}
