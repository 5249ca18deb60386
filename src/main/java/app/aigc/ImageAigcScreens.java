/*
 * Holds prebuilt k0.d_2 contents for the image effects and the ImageAigcScreen composable that
 * hosts one of them. The screen decides through Q whether to run at all, settles which
 * ImageAigcState and message to use, keeps a remembered holder for the selected image Uri, and
 * hands that Uri with a content lambda to ComposeWidgets.animatedContentBlock. Which lambda it
 * builds depends on the view model's config.moderationEnabled. Last, when composer.s() returns a
 * scope, a SwitchableLambda holding every argument is stored in it.
 */
package app.aigc;

import app.content.AnimatedImageContent2;
import app.content.SwitchableLambda;

import U8.ImageAigcState;

import app.functions.Function0;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import c0.d0_2;
import c0.t_2;
import c0.w0_2;

import app.ui.components.ComposeWidgets;

import b7.Intrinsics;

import app.imagetools.ImageToolContent;

import A8.ImageToolLambda;

public abstract class ImageAigcScreens {
    /**
     * Each field pairs one Function4 with a fixed key and false; for ImageAigcLambda the index
     * picks the screen, e.g. deOldifyContent uses index 2, CartoonScreen, and lamaCleanerContent
     * index 5, FilterScreen.
     */
    public static final k0.d_2 animeStyleContent;
    public static final k0.d_2 deOldifyContent;
    public static final k0.d_2 faceRestorationContent;
    public static final k0.d_2 lamaCleanerContent;
    public static final k0.d_2 removeBackgroundContent;
    public static final k0.d_2 superResolutionContent;
    public static final k0.d_2 buttonContent;
    public static final k0.d_2 dialogDismissButton;

    static {
        // Each effect's content is the ImageAigcLambda whose preview page holds its editor: 1 the
        // face restoration editor, 2 the colouring one, 3 the background removal, 4 super
        // resolution, 5 the cleaner.
        animeStyleContent = new k0.d_2(-346924786, new ImageAigcLambda(0), false);
        faceRestorationContent = new k0.d_2(-906740549, new ImageAigcLambda(1), false);
        deOldifyContent = new k0.d_2(2059617449, new ImageAigcLambda(2), false);
        removeBackgroundContent = new k0.d_2(22741276, new ImageAigcLambda(3), false);
        superResolutionContent = new k0.d_2(1638371100, new ImageAigcLambda(4), false);
        lamaCleanerContent = new k0.d_2(57532480, new ImageAigcLambda(5), false);
        // The last two contents wrap lambdas from other classes, ImageToolContent index 9 and
        // ImageToolLambda index 8, not ImageAigcLambda.
        buttonContent = new k0.d_2(1402609822, new ImageToolContent(9), false);
        dialogDismissButton = new k0.d_2(1125698275, new ImageToolLambda(8), false);
    }

    public static final void ImageAigcScreen(boolean enabled, Function0 navigateUp, ImageAigcState viewModel, String message, k0.d_2 content, t_2 composer, int changed) {
        String currentMessage;
        ImageAigcState currentViewModel;
        ViewModel created;
        Intrinsics.g("navigateUp", navigateUp);
        composer.b0(-1568571807);
        // Compose change flags for the parameters
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(navigateUp) ? 32 : 16) | 3200;
        // Example: changed 8192 with both checks false gives dirty 8192|2|16|3200 = 11410, whose
        // bits under 9363 equal 9362, so Q gets false as its second argument; when Q returns false
        // nothing is drawn and the passed viewModel and message are kept.
        if (!composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            composer.T();
            currentMessage = message;
            currentViewModel = viewModel;
        } else {
            composer.V();
            // Only with bit 0 of changed set and y() false are the passed viewModel and message
            // used as given; otherwise both are replaced.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                currentViewModel = viewModel;
                currentMessage = message;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = j2.a_2.a(composer);
                if (owner != null) {
                    Q5.f_2 factory = androidx.datastore.preferences.protobuf.e_2.s(owner, composer);
                    composer.a0(1729797275);
                    i2.b_2 extras;
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // extras through f(); any other owner falls back to i2.a_2.b.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extras = ((androidx.lifecycle.k_2) owner).f();
                    } else {
                        extras = i2.a_2.b;
                    }
                    // On this path the passed message is discarded for this fixed text.
                    currentMessage = "图片不适宜进行处理，请重新选择图片。";
                    created = a1.e_2.U(ImageAigcState.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    currentViewModel = (ImageAigcState) created;
                } else {
                    // ImageAigcScreen cannot go on without an owner from j2.a_2.a, so it throws
                    // instead of drawing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            composer.r();
            Object remembered = composer.L();
            // A fresh holder from c0.b_2.r(null) is made and given to k0 only when L returns
            // c0.n_2.a; otherwise the object from L is used, so the selected Uri starts as null.
            if (remembered == c0.n_2.a) {
                remembered = c0.b_2.r(null);
                composer.k0(remembered);
            }
            d0_2 selectedImage = (d0_2) remembered;
            // Only the moderation branch passes currentMessage into its content; the other builds
            // an AnimatedImageContent2 with variant 1.
            if (currentViewModel.config.moderationEnabled) {
                composer.Z(-78093187);
                ComposeWidgets.animatedContentBlock((Uri) selectedImage.getValue(), null, null, k0.i_2.d(-1077562347, new UriAnimatedContent(enabled, (a7.a_2) navigateUp, content, currentMessage, selectedImage), composer), composer, 24576, 14);
                composer.q(false);
            } else {
                composer.Z(-76469872);
                ComposeWidgets.animatedContentBlock((Uri) selectedImage.getValue(), null, null, k0.i_2.d(607218718, new AnimatedImageContent2(enabled, navigateUp, content, selectedImage, 1), composer), composer, 24576, 14);
                composer.q(false);
            }
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // currentViewModel and currentMessage hold whatever the chosen path settled on,
            // including the originals when Q returned false.
            scope.d = new SwitchableLambda(enabled, (a7.a_2) navigateUp, currentViewModel, currentMessage, content, changed);
        }
    }
}
