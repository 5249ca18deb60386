package app.gallery2;

import L6.x_2;

import android.net.Uri;

import app.ui.attachments.AttachmentScreens;

import c0.t_2;

import o0.p_2;

/**
 * Restart block of the PDF tool's document screens: kind 1 calls AttachmentScreens.UriPanel (PDF 转图片)
 * again, kind 2 AttachmentScreens.UriPreview (预览 PDF), with the caller's flags and bit 0 forced on.
 */
public final class ScreenUpdate implements a7.e_2 {
    public final Uri uri;
    public final a7.a_2 showConfetti;
    public final p_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenUpdate(Uri uri, a7.a_2 showConfetti, p_2 modifier, int changed, int kind) {
        this.uri = uri;
        this.showConfetti = showConfetti;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        int updatedFlags = c0.b_2.z(changed | 1);
        if (kind == 1) {
            AttachmentScreens.UriPanel(uri, showConfetti, modifier, (t_2) composer, updatedFlags);
        } else {
            AttachmentScreens.UriPreview(uri, showConfetti, modifier, (t_2) composer, updatedFlags);
        }
        return x_2.a;
    }
}
