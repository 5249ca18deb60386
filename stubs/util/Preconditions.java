// Stand-in: InlineClassHelperKt.throwIllegalArgumentException under an invented name.
package util;

public final class Preconditions {
    public static void fail(String message) { throw new IllegalArgumentException(message); }

    private Preconditions() {
    }
}
