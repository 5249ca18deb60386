/*
 * Uri lookups run lazily inside the states that selectedFileCard builds: id 0 reports whether the
 * content resolver's MIME type for the uri matches "image/", and any other id returns what
 * UriReader.read gives for the context and uri.
 */
package app.account3;

import android.content.Context;
import android.net.Uri;

import app.bitmap.MediaBitmapKt;
import app.media.UriReader;

import b7.k_2;

import j7.r_2;

public final class UriImageCheck implements a7.a_2 {

    public final int $id;
    public final Context $context;
    public final Uri $uri;

    public UriImageCheck(Context context, Uri uri, int id) {
        this.$id = id;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object b() {
        int id = this.$id;
        Uri uri = this.$uri;
        Context context = this.$context;
        switch (id) {
            case 0:
                {
                    boolean isQAndAbove = MediaBitmapKt.isQAndAbove;
                    k_2.g("<this>", context);
                    k_2.g("uri", uri);
                    String type = context.getContentResolver().getType(uri);
                    boolean isImage;
                    // When getType returns null, as for a uri with no registered type, the result
                    // is false. Otherwise the result is whatever r_2.e0 reports when given the
                    // type and "image/".
                    if (type == null || !r_2.e0(type, "image/")) {
                        isImage = false;
                    } else {
                        isImage = true;
                    }
                    return Boolean.valueOf(isImage);
                }
            default:
                // Every id other than 0 ends up here, so an unknown id also reads the uri.
                return UriReader.read(context, uri);
        }
    }
}
