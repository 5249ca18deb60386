/*
 * Helpers that move images between content URIs, bitmaps, the app's external cache and the shared
 * image gallery. Decoding goes through the content resolver: on API 28 and up via ImageDecoder,
 * below that via MediaStore.Images.Media.getBitmap, and the result is then optionally scaled.
 * Sizes travel packed in a long, with the width in the high 32 bits and the height in the low 32
 * bits. Gallery writes insert a MediaStore row, stream bytes into it through a file descriptor
 * and, on API 29 and up, clear the pending flag afterwards. Most methods rethrow failures
 * unchecked through sneakyThrow.
 */
package app.bitmap;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import a2.g_2;

import b7.k_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import l1.l_2;

import v0.f_2;

public abstract class MediaBitmapKt {
    /**
     * API 29 selects both the primary external volume URI and the is_pending handshake in the two
     * gallery writers.
     */
    public static final boolean isQAndAbove = Build.VERSION.SDK_INT >= 29;

    /**
     * Copies the file at path str byte for byte into a new gallery image and returns the new
     * content URI. The display name is "PS", the current millis, a dot and then W6.b_2.K(file).
     */
    public static Uri exportFileToGallery(Context context, String str) {
        try {
            k_2.g("<this>", context);
            k_2.g("cache", str);
            Uri contentUri = isQAndAbove ? MediaStore.Images.Media.getContentUri("external_primary") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            File file = new File(str);
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", "PS" + System.currentTimeMillis() + '.' + W6.b_2.K(file));
            // While is_pending is 1, MediaStore hides the row from other apps, so a half-written
            // image never shows up in the gallery.
            if (isQAndAbove) {
                contentValues.put("is_pending", 1);
            }
            Uri insert = context.getContentResolver().insert(contentUri, contentValues);
            // A null insert skips all writing and ends in the "Save Image Error" throw below.
            if (insert != null) {
                // A null descriptor leaves the row without data, but the row still has its pending
                // flag cleared and its URI returned.
                ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(insert, "w", null);
                if (descriptor != null) {
                    try {
                        new FileOutputStream(descriptor.getFileDescriptor()).write(W6.b_2.L(file));
                    } catch (Throwable error) {
                        // On a write failure the descriptor and the original error go to O6.b_2.y
                        // before the same error is rethrown, so descriptor.close below runs only
                        // after a successful write.
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            O6.b_2.y(descriptor, error);
                            throw rethrown;
                        }
                    }
                    descriptor.close();
                }
                // Setting is_pending back to 0 publishes the finished row; without this update the
                // row stays pending and hidden from other apps.
                if (isQAndAbove) {
                    contentValues.clear();
                    contentValues.put("is_pending", 0);
                    context.getContentResolver().update(insert, contentValues, null, null);
                }
                return insert;
            }
            throw new Throwable("Save Image Error");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the displayed size packed as width << 32 | height, or 0 when either stream cannot be
     * opened. The first stream is read by g_2 for an orientation value and closed, so a second
     * stream is opened for the bounds decode.
     */
    public static final long getImageSize(Context context, Uri uri) {
        try {
            k_2.g("<this>", context);
            k_2.g("imageUri", uri);
            InputStream openInputStreamOrNull = openInputStreamOrNull(context, uri);
            if (openInputStreamOrNull == null) {
                return 0;
            }
            int orientation;
            try {
                orientation = new g_2(openInputStreamOrNull).c();
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    O6.b_2.y(openInputStreamOrNull, error);
                    throw rethrown;
                }
            }
            openInputStreamOrNull.close();
            InputStream openInputStreamOrNull2 = openInputStreamOrNull(context, uri);
            if (openInputStreamOrNull2 == null) {
                return 0;
            }
            BitmapFactory.Options options;
            try {
                options = new BitmapFactory.Options();
                // With inJustDecodeBounds set, decodeStream fills outWidth and outHeight without
                // allocating pixels and returns null by design.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(openInputStreamOrNull2, null, options);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    O6.b_2.y(openInputStreamOrNull2, error);
                    throw rethrown;
                }
            }
            openInputStreamOrNull2.close();
            // Orientations 6 and 8 swap width and height.
            int width;
            int height;
            if (orientation != 6 && orientation != 8) {
                width = options.outWidth;
                height = options.outHeight;
            } else {
                width = options.outHeight;
                height = options.outWidth;
            }
            // Masking the height keeps a negative int from sign-extending over the width bits; for
            // example, width 4000 and height 3000 give 4000L << 32 | 3000.
            return height & 0xFFFFFFFFL | (long) width << 32;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any Throwable from opening the URI is swallowed and turned into null, which getImageSize
     * maps to a 0 result.
     */
    public static final InputStream openInputStreamOrNull(Context context, Uri uri) {
        k_2.g("<this>", context);
        k_2.g("uri", uri);
        try {
            return context.getContentResolver().openInputStream(uri);
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Decodes the whole image, then scales it to exactly the width in the high 32 bits and the
     * height in the low 32 bits of maxSize, whatever the source aspect ratio, and wraps the result
     * in f_2.
     */
    public static final f_2 loadBitmapMaxSize(Context context, Uri uri, long maxSize) {
        try {
            k_2.g("$this$uriToImageBitmapByMaxSize", context);
            k_2.g("uri", uri);
            Bitmap bitmap = Build.VERSION.SDK_INT >= 28 ? ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri)) : MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
            int width = bitmap.getWidth();
            int i = (int) (maxSize >> 32);
            if (width <= i) {
                bitmap.getHeight();
            }
            return new f_2(Bitmap.createScaledBitmap(bitmap, i, (int) (maxSize & 0xFFFFFFFFL), true));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the bitmap as a PNG into the external cache directory, named PS_CACHE_ plus the
     * current millis, and returns the file's absolute path. PNG is lossless, so the quality value
     * 100 has no effect.
     */
    public static final String saveBitmapToCache(Context context, Bitmap bitmap) {
        try {
            k_2.g("<this>", context);
            k_2.g("bitmap", bitmap);
            File file = new File(context.getExternalCacheDir(), "PS_CACHE_" + System.currentTimeMillis() + ".png");
            if (!file.isFile()) {
                file.createNewFile();
            }
            // try-with-resources closes the stream even when compress throws.
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            String absolutePath = file.getAbsolutePath();
            k_2.f("getAbsolutePath(...)", absolutePath);
            return absolutePath;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same insert, write and publish sequence as exportFileToGallery, but the bytes
     * come from compressing the bitmap as PNG.
     */
    public static final Uri saveBitmapToGallery(Context context, Bitmap bitmap, String fileName) {
        try {
            k_2.g("<this>", context);
            k_2.g("currentBitmap", bitmap);
            Uri contentUri = isQAndAbove ? MediaStore.Images.Media.getContentUri("external_primary") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ContentValues contentValues = new ContentValues();
            // A null name, or one that j7.k_2.r0 accepts, falls back to "PS" plus the current
            // millis; otherwise ".png" is appended, so "photo" becomes photo.png.
            if (fileName == null || j7.k_2.r0(fileName)) {
                contentValues.put("_display_name", "PS" + System.currentTimeMillis() + ".png");
            } else {
                contentValues.put("_display_name", fileName + ".png");
            }
            if (isQAndAbove) {
                contentValues.put("is_pending", 1);
            }
            Uri insert = context.getContentResolver().insert(contentUri, contentValues);
            if (insert != null) {
                ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(insert, "w", null);
                if (descriptor != null) {
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(descriptor.getFileDescriptor()));
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            O6.b_2.y(descriptor, error);
                            throw rethrown;
                        }
                    }
                    descriptor.close();
                }
                if (isQAndAbove) {
                    contentValues.clear();
                    contentValues.put("is_pending", 0);
                    context.getContentResolver().update(insert, contentValues, null, null);
                }
                return insert;
            }
            throw new Throwable("Save Image Error");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With a null size the decoded bitmap is returned unscaled; otherwise it is scaled uniformly
     * to fit within the packed target held in size.a.
     */
    public static final Bitmap loadBitmapFit(Context context, Uri uri, l_2 size) {
        try {
            k_2.g("$this$uriToBitmap", context);
            k_2.g("uri", uri);
            Bitmap bitmap = Build.VERSION.SDK_INT >= 28 ? ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri)) : MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
            if (size == null) {
                k_2.d(bitmap);
                return bitmap;
            }
            // Scale to fit inside the requested size while keeping the aspect ratio.
            long packedSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xFFFFFFFFL;
            long target = size.a;
            float width = (int) (packedSize >> 32);
            float height = (int) (packedSize & 0xFFFFFFFFL);
            // The smaller ratio wins, so neither side exceeds the target: 4000x3000 into 1000x1000
            // gives min(0.25, 0.333) = 0.25, so 1000.0 and 750.0 go to d7.a_2.O.
            float min = Math.min((int) (target >> 32) / width, (int) (target & 0xFFFFFFFFL) / height);
            // The scaled width and height are repacked, then unpacked again for
            // createScaledBitmap.
            long scaled = (long) d7.a_2.O(width * min) << 32 | d7.a_2.O(height * min) & 0xFFFFFFFFL;
            return Bitmap.createScaledBitmap(bitmap, (int) (scaled >> 32), (int) (scaled & 0xFFFFFFFFL), true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes and scales to exactly the packed size j, width in the high 32 bits and height in the
     * low 32; unlike the other loaders, its IOException is declared rather than rethrown through
     * sneakyThrow.
     */
    public static final Bitmap loadBitmapResized(Context context, Uri uri, long j) throws IOException {
        k_2.g("$this$uriToImageBitmapBySize", context);
        Bitmap decodeBitmap = Build.VERSION.SDK_INT >= 28 ? ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri)) : MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
        k_2.d(decodeBitmap);
        return Bitmap.createScaledBitmap(decodeBitmap, (int) (j >> 32), (int) (j & 4294967295L), true);
    }

    /**
     * Returns a mutable ARGB_8888 copy of the full-size decode, because a decoded bitmap may be
     * immutable or hardware-backed and so cannot be drawn into.
     */
    public static Bitmap loadMutableBitmap(Context context, Uri uri) {
        k_2.g("$this$uriToNoHardwareBitmap", context);
        k_2.g("uri", uri);
        Bitmap copy = loadBitmapFit(context, uri, null).copy(Bitmap.Config.ARGB_8888, true);
        k_2.f("copy(...)", copy);
        return copy;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so any Throwable escapes; the RuntimeException
        // return type lets callers write throw sneakyThrow(...) to end a method, although it never
        // returns.
        throw (T) thrown;
    }
}
