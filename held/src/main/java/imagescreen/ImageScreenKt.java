package imagescreen;

import android.net.Uri;
import app.account.ProgressSpinner;
import app.gallery.ImageScreenSlot;
import app.gallery.ImageViewAction;
import app.privacy.consent.PrivacyAgreeReference;
import checks.Checks;
import composables.ComposableLambdas;
import runtime.Composer;
import runtime.ScopeUpdateScope;

/**
 * The pick-colour screen (颜色拾取) after an image is picked (ImagePreviewContent kind 2): the same
 * scaffold as the format and watermark screens (GalleryScreens.showImage,
 * WatermarkScreens.imagePreview) around ImageScreenSlot variant 1; ImageViewAction kind 1 restarts it.
 */
public final class ImageScreenKt {
    private ImageScreenKt() {
    }

    public static void imageScreen(final Uri uri, final PrivacyAgreeReference listener, Composer composer, final int changed) {
        Checks.requireNonNullParam("imageUri", uri);
        composer.startRestartGroup(-1209841177);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(uri) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(listener) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ProgressSpinner.show(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-1538276041, new ImageScreenSlot(uri, listener, 1), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ImageViewAction(uri, listener, changed, 1);
        }
    }
}
