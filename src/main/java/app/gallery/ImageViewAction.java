package app.gallery;

import android.net.Uri;
import app.functions.Function2;
import app.privacy.consent.PrivacyAgreeReference;
import app.watermark.WatermarkScreens;
import runtime.Composer;
import runtime.ComposerUtils;
import stdlib.UnitValue;

/**
 * Restart block that re-runs one screen with the captured arguments: kind 0 is the gallery, 1 the
 * pick-colour screen, and any other kind the watermark screen.
 */
public final class ImageViewAction implements a7.e_2 {

    public final int kind;

    public final Uri imageUri;

    public final Object listener;

    public final int flags;

    public ImageViewAction(
            Uri uri,
            Object listener,
            int navigator,
            int kind
    ) {
        this.kind = kind;
        this.imageUri = uri;
        this.listener = listener;
        this.flags = navigator;
    }

    @Override
    public Object invoke(Object p, Object v) {
        Composer c = (Composer) p;
        ((Integer) v).getClass();

        // The second argument is unboxed only so that null fails fast.
        switch (kind) {
            case 0: {
                // Setting bit 0 forces the re-run to execute instead of skipping.
                int bit = ComposerUtils.updateChangedFlags(flags | 1);
                GalleryScreens.showImage(imageUri, (PrivacyAgreeReference) listener, c, bit);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int bit = ComposerUtils.updateChangedFlags(flags | 1);
                imagescreen.ImageScreenKt.imageScreen(imageUri, (PrivacyAgreeReference) listener, c, bit);
                return UnitValue.INSTANCE;
            }
            default: {
                int bit = ComposerUtils.updateChangedFlags(flags | 1);
                WatermarkScreens.imagePreview(imageUri, (PrivacyAgreeReference) listener, c, bit);
                return UnitValue.INSTANCE;
            }
        }
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
