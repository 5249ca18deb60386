// Stand-in: foundation.layout.internal InlineClassHelperKt (throwIllegalArgumentException) under app.checks.Preconditions.
package app.checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    private Preconditions() {
    }
}
