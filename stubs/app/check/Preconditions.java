// Stand-in: foundation.layout.internal InlineClassHelperKt (throwIllegalArgumentException) under an invented name.
package app.check;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    private Preconditions() {
    }
}
