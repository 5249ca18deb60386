// Stand-in: ML Kit MlKitException under an invented name (a message and an error code).
package app.vision.error;

public class VisionException extends Exception {
    public final int code;

    public VisionException(String message, int code) {
        super(message);
        this.code = code;
    }
}
