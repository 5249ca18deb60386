// Stand-in: coil.compose.AsyncImageKt under its R8 name (a = AsyncImage(model, modifier, contentScale)); coil isn't served,
// so the platform decodes the model and the image node shows it (the placeholder shape when it can't be decoded).
package B2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object model, Object modifier, Object contentScale, Object composer, int changed) {
        a(model, null, modifier, contentScale, composer, changed);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): a drawable id shows as painterResource(id) does; any other model is decoded once while it stays the same. */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object image = c.cache(c.changed(model), (kotlin.jvm.functions.Function0<Object>) () -> model instanceof Integer
                ? new androidx.compose.ui.graphics.painter.ResourcePainter((Integer) model, context) : decode(context, model));
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, androidx.compose.ui.graphics.Color.UNSPECIFIED, composer);
    }

    /** The picture of a Bitmap, a content/file Uri, a File or a path, sampled down to about the screen's width; null when it can't be read. */
    static androidx.compose.ui.graphics.AndroidImageBitmap decode(Context context, Object model) {
        try {
            Bitmap bitmap = model instanceof Bitmap ? (Bitmap) model : null;
            if (bitmap == null) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                decode(context, model, options);
                options.inJustDecodeBounds = false;
                options.inSampleSize = 1;
                int width = context.getResources().getDisplayMetrics().widthPixels;
                while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= width) {
                    options.inSampleSize *= 2;
                }
                bitmap = decode(context, model, options);
            }
            return bitmap == null ? null : new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
        } catch (java.io.IOException | RuntimeException unreadable) {
            return null;
        }
    }

    private static Bitmap decode(Context context, Object model, BitmapFactory.Options options) throws java.io.IOException {
        String path = model instanceof File ? ((File) model).getPath() : model instanceof String ? (String) model : null;
        Uri uri = model instanceof Uri ? (Uri) model : path == null ? null : path.contains(":") ? Uri.parse(path) : Uri.fromFile(new File(path));
        if (uri == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
