// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package composition;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    public static <T> c0.l0_2<T> rememberMutableState(T value, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.ComposeRuntime.rememberUpdatedState(value, composer);
    }

    public static <T> c0.l0_2<T> mutableStateOf(T value) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value);
    }

    private ComposeUtils() {
    }
}
