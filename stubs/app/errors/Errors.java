// Stand-in: Compose foundation's throwIllegalArgumentException (InlineClassHelper) under a readable name.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
