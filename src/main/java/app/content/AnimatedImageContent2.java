package app.content;

import L6.x_2;

import android.net.Uri;

/**
 * AnimatedContent body over the picked image (variant 0: ImagePickerKt.SingleImagePicker, variant
 * 1: ImageAigcScreen when no moderation runs). With no image yet it shows the picker full size,
 * whose pick is kept in uriState; with one it hands the image to content (variant 0: content takes
 * the image alone, as SingleImagePicker's content is a one-argument composable) or the image and
 * navigateUp (variant 1).
 */
public final class AnimatedImageContent2 implements a7.g_2 {
    public final boolean fullWidth;
    public final kotlin.jvm.functions.Function0 navigateUp;
    public final k0.d_2 content;
    public final c0.d0_2 uriState;
    public final int variant;

    public AnimatedImageContent2(boolean fullWidth, kotlin.jvm.functions.Function0 navigateUp, k0.d_2 content, c0.d0_2 uriState, int variant) {
        this.fullWidth = fullWidth;
        this.navigateUp = navigateUp;
        this.content = content;
        this.uriState = uriState;
        this.variant = variant;
    }

    @Override
    public final Object k(Object scope, Object uriArg, Object composerArg, Object flagsArg) {
        Uri uri = (Uri) uriArg;
        c0.t_2 composer = (c0.t_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (uri == null) {
            composer.Z(-1386417430);
            boolean changed = composer.f(this.uriState);
            Object onPick = composer.L();
            if (changed || onPick == c0.n_2.a) {
                onPick = new PickedUriSetter(this.uriState);
                composer.k0(onPick);
            }
            ImagePickerKt.ImagePickerScreen(this.fullWidth, androidx.compose.foundation.layout.c_2.c, false, (a7.a_2) this.navigateUp, (a7.c_2) onPick, composer, 48, 4);
            composer.q(false);
        } else {
            composer.Z(-1385931507);
            // The uri's and navigateUp's flag slots, moved to the content's first two parameters.
            if (this.variant == 0) {
                this.content.d(uri, composer, Integer.valueOf((flags >> 3) & 14));
            } else
            this.content.k(uri, this.navigateUp, composer, Integer.valueOf((flags >> 3) & 14));
            composer.q(false);
        }
        return x_2.a;
    }
}
