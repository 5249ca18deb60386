// Stand-in: R8's outlined composite-key-hash helper under support.ComposeHelper; hands on to B0.h.
package support;

public final class ComposeHelper {
    public static void setupNode(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        B0.h.x(hash, composer, value, setter);
    }

    private ComposeHelper() {
    }
}
