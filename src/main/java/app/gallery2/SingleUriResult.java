package app.gallery2;

import android.net.Uri;

/**
 * What a single-image pick hands on: the picked uri (ResultForwarder drops a cancelled pick).
 */
public final class SingleUriResult {
    public final Uri uri;

    public SingleUriResult(Uri uri) {
        this.uri = uri;
    }
}
