// Stand-in: kotlin's ExceptionsKt under an R8 name (c = stackTraceToString); hands on to it.
package F4;

public final class V2_2 {
    public static String c(Throwable throwable) { return kotlin.ExceptionsKt.stackTraceToString(throwable); }

    /** addSuppressed */
    public static void a(Throwable throwable, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(throwable, exception); }

    private V2_2() {
    }
}
