package app.qrcard;

import app.qrcode.QrCodeBitmap;
import app.qrcode.QrCodeHidden;
import app.qrcode.QrCodeMode;
import app.qrcode.QrCodeOther;
import app.qrcode.QrCodeText;

/**
 * The QR card's panel mode ({@link QrCodeMode}) under the name QrCodeState and ScreenAction use:
 * Default is the text panel the screen opens with, None hides the panel, ServiceButton is the
 * description row and Option the border and colour options.
 */
public interface PageResult extends QrCodeMode {
    final class Default {
        public static final QrCodeText INSTANCE = QrCodeText.INSTANCE;
    }

    final class None {
        public static final QrCodeHidden INSTANCE = QrCodeHidden.INSTANCE;
    }

    final class ServiceButton {
        public static final QrCodeBitmap INSTANCE = QrCodeBitmap.INSTANCE;
    }

    final class Option {
        public static final QrCodeOther INSTANCE = QrCodeOther.INSTANCE;
    }
}
