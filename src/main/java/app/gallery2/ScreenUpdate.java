package app.gallery2;

import android.net.Uri;

import app.ui.attachments.AttachmentScreens;

/**
 * The restart blocks (composer, changed) of the screens over one picked file, by kind: 0 GIF 转图片
 * (ImageComposables.uriContent), 1 the PDF's pages (AttachmentScreens.UriPanel), 2 the PDF's preview
 * (AttachmentScreens.UriPreview); each composes its screen again with the arguments of the pass that set
 * it and the caller's flags.
 */
public final class ScreenUpdate implements a7.e_2 {
    public final Uri uri;
    public final a7.a_2 showConfetti;
    public final o0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenUpdate(Uri uri, a7.a_2 showConfetti, o0.p_2 modifier, int changed, int kind) {
        this.uri = uri;
        this.showConfetti = showConfetti;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        int updatedChanged = c0.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 0:
                ImageComposables.uriContent(this.uri, this.showConfetti, this.modifier, (c0.t_2) composer, updatedChanged);
                break;
            case 1:
                AttachmentScreens.UriPanel(this.uri, this.showConfetti, this.modifier, (c0.t_2) composer, updatedChanged);
                break;
            default:
                AttachmentScreens.UriPreview(this.uri, this.showConfetti, this.modifier, (c0.t_2) composer, updatedChanged);
                break;
        }
        return L6.x_2.a;
    }
}
