// Stand-in: Compose's precondition helper (throwIllegalArgumentException) under an invented name.
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private Preconditions() {
    }
}
