// Stand-in: R8's outlined composite-key-hash helper under app.imagetools.ComposeHelper; hands on to B0.h.
package app.imagetools;

public final class ComposeHelper {
    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        B0.h.x(hash, composer, value, setter);
    }

    private ComposeHelper() {
    }
}
