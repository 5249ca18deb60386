// Stand-in: Compose runtime top-level functions under another name; hands on to ComposeRuntime.
package app.runtime;

public final class ComposerUtils {
    public static void set(Object block, androidx.compose.runtime.ComposerImpl composer, Object value) {
        androidx.compose.runtime.ComposeRuntime.set(block, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    private ComposerUtils() {
    }
}
