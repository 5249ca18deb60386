// Stand-in: R8's outlined hash/toString/key-hash helpers under app.compose.ComposeHelper; hands on to B0.h and helpers.ComposeHelper.
package app.compose;

/**
 * Static hash, string and key helpers that each pass straight on; combine and combineBoolean both
 * call B0.h.f.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return B0.h.f(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return B0.h.f(hash, multiplier, value);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return B0.h.c(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return helpers.ComposeHelper.combine(value, hash, multiplier);
    }

    public static String appendAndClose(StringBuilder builder, String value, String tail) {
        return B0.h.q(builder, value, tail);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        B0.h.x(hash, composer, value, setter);
    }
}
