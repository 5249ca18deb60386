/*
 * One shared marker; the private constructor leaves INSTANCE as its sole instance.
 */
package app.qrcode;

/**
 * The text-content panel.
 */
public final class QrCodeText implements app.qrcard.PageResult {
    public static final QrCodeText INSTANCE = new QrCodeText();

    private QrCodeText() {
    }

    @Override
    public String toString() {
        return "Text";
    }
}
