package app.ocr;

import app.privacy.consent.PrivacyAgreeReference;
import app.ui.components.ComposeWidgets;

/**
 * The image-to-text tool's screen (ToolContentRenderer). The code has no body, entry or key for this tool, so
 * the screen is its back bar alone.
 */
public final class ImageToTextScreenKt {
    private ImageToTextScreenKt() {
    }

    public static final void ImageToTextScreen(PrivacyAgreeReference navigateUp, c0.t_2 composer, int changed) {
        ComposeWidgets.topAppBarWithTitle("", navigateUp, null, composer, 6);
    }
}
