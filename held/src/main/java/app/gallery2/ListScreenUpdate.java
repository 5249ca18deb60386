package app.gallery2;

import L6.x_2;

import app.ui.attachments.AttachmentScreens;

import c0.t_2;

import java.util.List;

import o0.p_2;

/**
 * Restart block of the 图片转 PDF list (kind 1): calls AttachmentScreens.PdfUriList again with the
 * caller's flags and bit 0 forced on.
 */
public final class ListScreenUpdate implements a7.e_2 {
    public final List uris;
    public final a7.a_2 showConfetti;
    public final p_2 modifier;
    public final int changed;
    public final int kind;

    public ListScreenUpdate(List uris, a7.a_2 showConfetti, p_2 modifier, int changed, int kind) {
        this.uris = uris;
        this.showConfetti = showConfetti;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        AttachmentScreens.PdfUriList(uris, showConfetti, modifier, (t_2) composer, c0.b_2.z(changed | 1));
        return x_2.a;
    }
}
