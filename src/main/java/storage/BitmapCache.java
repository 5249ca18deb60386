package storage;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.UUID;

/**
 * Keeps edit-history images in the app's cache directory as PNG files, one file per entry, so the
 * history holds only their paths (which the history steps decode and download exports).
 */
public final class BitmapCache {
    private BitmapCache() {
    }

    /** Writes the bitmap to a new file in the cache directory and returns the file's path. */
    public static String saveToCache(Context context, Bitmap bitmap) {
        String name = UUID.randomUUID() + ".png";
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file.getAbsolutePath();
    }
}
