// Stand-in: R8's outlined hash helpers under B0.ComposeHelper; hands on to B0.h and helpers.ComposeHelper.
package B0;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return h.c(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return helpers.ComposeHelper.combine(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return helpers.ComposeHelper.combine(value, hash, multiplier);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(String value, int hash, int multiplier) {
        return h.h(value, hash, multiplier);
    }

    public static String k(int value, String head) {
        return h.k(value, head);
    }
}
