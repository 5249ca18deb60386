// Stand-in: R8's outlined composite-key-hash helper under vector.ComposeHelper; hands on to B0.h.
package vector;

public final class ComposeHelper {
    public static void reconcile(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        B0.h.x(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        B0.h.x(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        B0.h.x(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        B0.h.x(hash, composer, value, setter);
    }

    private ComposeHelper() {
    }
}
