// Stand-in: R8's outlined hash step under the name app.compose.ComposeHelper; hands on to B0.h (only the member the protocol classes call).
package app.compose;

public final class ComposeHelper {

    private ComposeHelper() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return B0.h.f(hash, multiplier, value);
    }
}
