package app.gallery2;

import android.net.Uri;

/**
 * What a single-image pick hands on: the picked uri (ResultForwarder drops a cancelled pick). It is
 * the GIF tool's GifToImage status under the name ResultForwarder uses.
 */
public final class SingleUriResult extends GifToImage {
    public SingleUriResult(Uri uri) {
        super(uri);
    }
}
