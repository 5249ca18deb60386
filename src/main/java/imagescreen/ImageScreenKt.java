/*
 * Composes the pick-colour screen for one image uri. It builds a restart group whose dirty flags
 * decide whether the scaffold is recomposed or skipped. It then registers ImageViewAction variant
 * 1, so the same uri and listener can be recomposed later.
 */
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
 * The pick-colour screen for one picked image: the scaffold around ImageScreenSlot variant 1, laid
 * out as GalleryScreens.showImage lays out variant 0 and WatermarkScreens.imagePreview variant 2.
 */
public final class ImageScreenKt {
    private ImageScreenKt() {
    }

    public static void imageScreen(final Uri uri, final PrivacyAgreeReference listener, Composer composer, final int changed) {
        Checks.requireNonNullParam("imageUri", uri);
        composer.startRestartGroup(-1527041986);
        int i = changed;
        // A clear bit pair means the caller left the argument's state unknown, so it is compared
        // here: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            i |= composer.changedInstance(uri) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(listener) ? 32 : 16;
        }
        // If both arguments are unchanged, i & 19 is 2 | 16 = 18, and the body is skipped unless
        // bit 0 forces it.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ProgressSpinner.show(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-1127320003, new ImageScreenSlot(uri, listener, 1), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart passes the caller's original changed value, not the computed i.
            s.block = new ImageViewAction(uri, listener, changed, 1);
        }
    }
}
