// Stand-in: kotlin's Throwable.stackTraceToString under an invented name; hands on to it.
package app.ui.widgets;

public final class StackTraceFormatter {
    private StackTraceFormatter() {
    }

    public static String format(Throwable throwable) { return kotlin.ExceptionsKt.stackTraceToString(throwable); }
}
