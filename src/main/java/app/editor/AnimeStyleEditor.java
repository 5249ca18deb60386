/*
 * Builds a one-image editor offering five AnimeStyleItem entries, each pairing an ImageStyle with
 * a drawable, along with a selection value and a result cache. download looks up resultCache with
 * the current selectedStyle value as the key and passes the cached string to ResultDownload.
 */
package app.editor;

import android.content.Context;
import android.net.Uri;

import b7.Intrinsics;
import c0.l0_2;
import image.aigc.protocol.ImageStyle;

import java.util.HashMap;
import java.util.List;

import l1.Density;

public final class AnimeStyleEditor extends BaseImageEditor {
    public final List styles;
    public final l0_2 selectedStyle;
    /**
     * Keyed by whatever selectedStyle holds. get returns null for a selection with no entry, and
     * download passes that null on.
     */
    public final HashMap resultCache;

    public AnimeStyleEditor(Context context, Uri uri, Density density) {
        super(context, uri, density);
        Intrinsics.g("context", context);
        Intrinsics.g("density", density);
        Intrinsics.g("uri", uri);
        List listOf = M6.m_2.c0(new AnimeStyleItem[]{new AnimeStyleItem(ImageStyle.CUTE, R.drawable.home_banner_test), new AnimeStyleItem(ImageStyle.HAYAO, R.drawable.misc_ad), new AnimeStyleItem(ImageStyle.JPFACE, R.drawable.misc_exclusive), new AnimeStyleItem(ImageStyle.SHINKAI, R.drawable.misc_vip), new AnimeStyleItem(ImageStyle.PORTRAITSKETCH, R.drawable.misc_free)});
        this.styles = listOf;
        this.selectedStyle = c0.b_2.r(M6.n_2.r0(listOf));
        this.resultCache = new HashMap();
    }

    /** The download button: the selected style's result, cached when it came, goes to the album. */
    public final void download() {
        ResultDownload.downloadResult(this, (String) this.resultCache.get(this.selectedStyle.getValue()));
    }
}
