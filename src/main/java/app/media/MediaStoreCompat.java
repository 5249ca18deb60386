package app.media;

import android.os.Build;

/** Where new images go in MediaStore: the primary external volume by name from Android 10 (API 29). */
public final class MediaStoreCompat {
    public static final boolean usePrimaryVolume = Build.VERSION.SDK_INT >= 29;

    private MediaStoreCompat() {
    }
}
