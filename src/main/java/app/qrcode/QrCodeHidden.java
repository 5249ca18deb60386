/*
 * The one shared panel mode that hides the QR card's panel. It prints as Hidden.
 */
package app.qrcode;

/**
 * No panel.
 */
public final class QrCodeHidden implements app.qrcard.PageResult {
    public static final QrCodeHidden INSTANCE = new QrCodeHidden();

    private QrCodeHidden() {
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}
