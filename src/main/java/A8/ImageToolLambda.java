package A8;

import app.imagetools.ImageToolContent;

/**
 * Capture-free composable slots of the image tools, by kind. Kind 8 is the no-face dialog's
 * dismiss button (ImageAigcScreens.dialogDismissButton): a 取消 TextButton (ImageToolContent 8).
 * Having no captures, its click does nothing (DismissLambda 0, as the dialog's own dismiss
 * request): the dialog closes through its 重新选择 button.
 */
public final class ImageToolLambda implements a7.e_2 {
    public static final k0.d_2 cancelLabel = new k0.d_2(-1590279346, new ImageToolContent(8), false);
    public final int kind;

    public ImageToolLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("ImageToolLambda kind " + this.kind);
        }
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            if (onClick == c0.n_2.a) {
                onClick = new app.dialog.DismissLambda(0);
                composer.k0(onClick);
            }
            Y.I1_2.h((a7.a_2) onClick, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
        } else {
            composer.T();
        }
        return L6.x_2.a;
    }
}
