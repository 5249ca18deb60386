/*
 * Adapts seven screen calls to the three-argument d callback of a7.f_2, and classId chooses which
 * one runs. Ids 0 to 5 each call ImageAigcScreens.ImageAigcScreen with the same fixed arguments
 * and differ only in the content lambda taken from ImageAigcScreens. Every other id treats the
 * first argument as a HeadShotEditor and calls EditScreensKt.IdPhotoEditScreen with its id. The
 * PrivacyAgreeReference given at construction goes to whichever screen runs, and it and classId
 * are the only state.
 */
package app.aigc;

import app.privacy.consent.PrivacyAgreeReference;
import app.ui.imageedit.EditScreensKt;
import c0.t_2;
import L6.x_2;

public final class ContentLambda implements a7.f_2 {
    /**
     * Selects the branch of d: 0 anime style, 1 de-oldify, 2 face restoration, 3 lama cleaner, 4
     * remove background, 5 super resolution; any other value, negatives included, takes the
     * head-shot editor branch.
     */
    public final int classId;
    public final PrivacyAgreeReference agreeReference;

    /**
     * Always returns x_2.a. Every branch ends by calling either ImageAigcScreen/IdPhotoEditScreen
     * or composer.T().
     */
    @Override
    public final Object d(Object destination, Object composerArg, Object flagsArg) {
        switch (this.classId) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The screen is called unless bit 16 is set and bit 1 is clear: flags 0 or 17 give
                // true, while flags 16 gives false and leads to composer.T(). Cases 1 to 5 repeat
                // this test.
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    k0.d_2 composableLambda = ImageAigcScreens.animeStyleContent;
                    ImageAigcScreens.ImageAigcScreen(true, this.agreeReference, null, null, composableLambda, composer, 24576);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 1: {
                t_2 composer = (t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    k0.d_2 composableLambda = ImageAigcScreens.deOldifyContent;
                    ImageAigcScreens.ImageAigcScreen(true, this.agreeReference, null, null, composableLambda, composer, 24576);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 2: {
                t_2 composer = (t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    k0.d_2 composableLambda = ImageAigcScreens.faceRestorationContent;
                    ImageAigcScreens.ImageAigcScreen(true, this.agreeReference, null, null, composableLambda, composer, 24576);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 3: {
                t_2 composer = (t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    k0.d_2 composableLambda = ImageAigcScreens.lamaCleanerContent;
                    ImageAigcScreens.ImageAigcScreen(true, this.agreeReference, null, null, composableLambda, composer, 24576);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 4: {
                t_2 composer = (t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    k0.d_2 composableLambda = ImageAigcScreens.removeBackgroundContent;
                    ImageAigcScreens.ImageAigcScreen(true, this.agreeReference, null, null, composableLambda, composer, 24576);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 5: {
                t_2 composer = (t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    k0.d_2 composableLambda = ImageAigcScreens.superResolutionContent;
                    ImageAigcScreens.ImageAigcScreen(true, this.agreeReference, null, null, composableLambda, composer, 24576);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            default: {
                // Only this branch uses the destination argument, and a non-HeadShotEditor there
                // throws ClassCastException; cases 0 to 5 ignore it.
                HeadShotEditor headShotEditor = (HeadShotEditor) destination;
                t_2 composer = (t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // When bits 2 and 4 are both clear, one of them is filled in from
                // composer.f(headShotEditor), so flags 0 becomes 4 when f returns true and 2 when
                // it returns false.
                if ((flags & 6) == 0) {
                    flags |= composer.f(headShotEditor) ? 4 : 2;
                }
                // Bit 2 now joins the test: flags 18 skips the step above because 18 & 6 is 2,
                // then 18 & 19 is 18, so composer.T() runs; flags 4 gives 4, which is not 18, so
                // the screen is shown.
                if (composer.Q(flags & 1, (flags & 19) != 18)) {
                    EditScreensKt.IdPhotoEditScreen(headShotEditor.headShotId, this.agreeReference, composer, 0);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        return x_2.a;
    }

    /**
     * The int argument becomes classId; see that field for which branch each value takes.
     */
    public ContentLambda(PrivacyAgreeReference privacyAgreeReference, int i) {
        this.classId = i;
        this.agreeReference = privacyAgreeReference;
    }
}
