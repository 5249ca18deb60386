// Stand-in: R8's outlined hash/message helpers under helpers.ComposeHelper; hands on to B0.h.
package helpers;

/**
 * All but combine and indexMessage pass straight to B0.h; combine returns (hash + value) *
 * multiplier, so combine(3, 10, 31) = 403.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return B0.h.h(value, hash, multiplier);
    }

    public static int mixString(String value, int hash, int multiplier) {
        return B0.h.h(value, hash, multiplier);
    }

    public static int hashField(String value, int hash, int multiplier) {
        return B0.h.h(value, hash, multiplier);
    }

    public static int hashBooleanStep(int hash, int multiplier, boolean value) {
        return B0.h.f(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return B0.h.f(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return B0.h.f(hash, multiplier, value);
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String indexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        B0.h.x(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        B0.h.x(hash, composer, value, setter);
    }
}
