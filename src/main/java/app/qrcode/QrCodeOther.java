package app.qrcode;

/**
 * The border and colour options.
 */
public final class QrCodeOther implements QrCodeMode {
    public static final QrCodeOther INSTANCE = new QrCodeOther();

    private QrCodeOther() {
    }

    @Override
    public String toString() {
        return "Other";
    }
}
