// Stand-in: kotlin's ExceptionsKt.stackTraceToString under an invented name; hands on to it.
package app.ui.widgets;

public final class StackTraceFormatter {
    /** throwable.stackTraceToString() */
    public static String format(Throwable throwable) { return kotlin.ExceptionsKt.stackTraceToString(throwable); }

    private StackTraceFormatter() {
    }
}
