package image.aigc;

/**
 * Thrown by AigcImageService when an image effect request gets a non-2xx answer; the message is
 * the server's BadReply message.
 */
public class AigcException extends Exception {

    public AigcException(String message) {
        super(message);
    }
}
