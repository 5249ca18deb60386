// Stand-in: the compose-foundation require failure (illegalArgument) under an invented name; hands on to z.a_2.
package app.errors;

public final class Failures {
    public static void illegalArgument(String message) { z.a_2.a(message); }

    private Failures() {
    }
}
