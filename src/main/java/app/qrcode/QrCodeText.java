package app.qrcode;

/**
 * The text-content panel.
 */
public final class QrCodeText implements QrCodeMode {
    public static final QrCodeText INSTANCE = new QrCodeText();

    private QrCodeText() {
    }

    @Override
    public String toString() {
        return "Text";
    }
}
