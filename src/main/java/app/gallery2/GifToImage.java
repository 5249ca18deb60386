package app.gallery2;

import android.net.Uri;

/** The GIF tool's "GIF 转图片" mode for the picked GIF at uri. */
public class GifToImage implements GalleryUiState, Mode {
    public final Uri uri;

    public GifToImage(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GifToImage && ((GifToImage) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
