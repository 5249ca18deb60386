// Stand-in: R8's outlined composite-key-hash helper under graphics.ComposeHelper; hands on to B0.h.
package graphics;

public final class ComposeHelper {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        B0.h.x(hash, composer, value, setter);
    }

    private ComposeHelper() {
    }
}
