/*
 * One shared marker object, reached only through INSTANCE because the constructor is private.
 */
package app.qrcode;

/**
 * The border and colour options.
 */
public final class QrCodeOther implements app.qrcard.PageResult {
    public static final QrCodeOther INSTANCE = new QrCodeOther();

    private QrCodeOther() {
    }

    @Override
    public String toString() {
        return "Other";
    }
}
