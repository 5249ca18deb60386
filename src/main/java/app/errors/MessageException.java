/*
 * Charset-decoding exception carrying a caller-given message, which getMessage returns in place of
 * the base class text.
 */
package app.errors;

import b7.k_2;

import java.nio.charset.MalformedInputException;

public final class MessageException extends MalformedInputException {
    public final String message;

    public MessageException(String message) {
        // The base constructor's required input length is passed as 0.
        super(0);
        k_2.g("message", message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
