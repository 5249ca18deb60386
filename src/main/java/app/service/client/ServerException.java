package app.service.client;

/**
 * Thrown by the account requests (login, register, delete account, WeChat login) when the server
 * answers with a status other than 200; the message is the server's BadReply message.
 */
public class ServerException extends Exception {

    public ServerException(String message) {
        super(message);
    }
}
