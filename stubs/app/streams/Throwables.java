// Stand-in: kotlin's Throwable.addSuppressed extension (kotlin.ExceptionsKt) under an invented name.
package app.streams;

public final class Throwables {
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    private Throwables() {
    }
}
