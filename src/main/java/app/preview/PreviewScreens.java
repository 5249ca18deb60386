package app.preview;

import android.net.Uri;
import app.privacy.consent.PrivacyAgreeReference;
import runtime.Composer;

/** The pick-colour screen under the name ImageViewAction (kind 1) restarts it by. */
public final class PreviewScreens {
    private PreviewScreens() {
    }

    public static void showPreview(Uri uri, Object listener, Composer composer, int changed) {
        imagescreen.ImageScreenKt.imageScreen(uri, (PrivacyAgreeReference) listener, composer, changed);
    }
}
