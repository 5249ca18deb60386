package app.gallery2;

import app.ui.attachments.AttachmentScreens;

import java.util.List;

/**
 * The restart blocks (composer, changed) of the screens over a list of picked images, by kind: 0 the GIF
 * maker (ImageComposables.listContent), 1 the PDF maker (AttachmentScreens.PdfUriList); each composes
 * its screen again with the arguments of the pass that set it and the caller's flags.
 */
public final class ListScreenUpdate implements a7.e_2 {
    public final List images;
    public final a7.a_2 showConfetti;
    public final o0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ListScreenUpdate(List images, a7.a_2 showConfetti, o0.p_2 modifier, int changed, int kind) {
        this.images = images;
        this.showConfetti = showConfetti;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        if (this.kind == 0) {
            ImageComposables.listContent(this.images, this.showConfetti, this.modifier, (c0.t_2) composer, c0.b_2.z(this.changed | 1));
        } else {
            AttachmentScreens.PdfUriList(this.images, this.showConfetti, this.modifier, (c0.t_2) composer, c0.b_2.z(this.changed | 1));
        }
        return L6.x_2.a;
    }
}
