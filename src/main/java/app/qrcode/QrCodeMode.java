package app.qrcode;

/**
 * Which editing panel the QR card screen shows below the card: none (QrCodeHidden), the text
 * content (QrCodeText), the description row (QrCodeBitmap) or the border and colour options
 * (QrCodeOther). Each kind is a single object.
 */
public interface QrCodeMode {
}
