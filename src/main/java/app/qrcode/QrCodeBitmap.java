/*
 * The one value that stands for the description-row panel.
 */
package app.qrcode;

/**
 * The description row.
 */
public final class QrCodeBitmap implements app.qrcard.PageResult {
    public static final QrCodeBitmap INSTANCE = new QrCodeBitmap();

    /**
     * The constructor is private, so INSTANCE is the only value and modes compare by identity.
     */
    private QrCodeBitmap() {
    }

    @Override
    public String toString() {
        return "Bitmap";
    }
}
