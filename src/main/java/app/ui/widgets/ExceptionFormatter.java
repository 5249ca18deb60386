package app.ui.widgets;

/**
 * The text a failure card shows for an exception: the exception's message (a ReplyException carries
 * the server's BadReply message), or the exception itself when it has none.
 */
public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static String format(Throwable throwable) {
        String message = throwable.getMessage();
        return message != null ? message : throwable.toString();
    }
}
