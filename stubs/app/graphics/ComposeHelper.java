// Stand-in: R8's outlined hash helpers under app.graphics.ComposeHelper (and the composite-key-hash setter, updateKeyHash); hands on to B0.h.
package app.graphics;

public final class ComposeHelper {
    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        B0.h.x(hash, composer, value, setter);
    }

    private ComposeHelper() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return B0.h.h(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return B0.h.f(hash, multiplier, value);
    }
}
