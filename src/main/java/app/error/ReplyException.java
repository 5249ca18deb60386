package app.error;

/**
 * Thrown by the JSON service clients (app control, statistics, payment) when the server answers
 * with a status other than 200; the message is the server's BadReply message.
 */
public class ReplyException extends Exception {

    public ReplyException(String message) {
        super(message);
    }
}
