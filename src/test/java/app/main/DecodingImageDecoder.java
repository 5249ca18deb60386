/*
 * A Robolectric shadow for ImageDecoder.decodeBitmap that reads a content uri itself. It takes the
 * source's resolver and uri from its private fields, opens the stream and decodes it with
 * BitmapFactory, so the bitmaps it returns carry real pixels.
 */
package app.main;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/** Legacy graphics decode a content uri through ImageDecoder without its pixels; this shadow decodes them (BitmapFactory keeps pixels). */
@Implements(ImageDecoder.class)
public class DecodingImageDecoder extends org.robolectric.shadows.ShadowImageDecoder {
    @Implementation
    protected static Bitmap decodeBitmap(ImageDecoder.Source source) throws IOException {
        ContentResolver resolver = ReflectionHelpers.getField(source, "mResolver");
        Uri uri = ReflectionHelpers.getField(source, "mUri");
        // try-with-resources closes the stream even when decoding throws; when BitmapFactory
        // cannot decode, its null is returned as is.
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
