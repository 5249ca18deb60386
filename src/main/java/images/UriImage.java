package images;

/** The picture at a content uri, scaled into modifier; shown as an image node (a placeholder where the picture can't be drawn). */
public final class UriImage {
    private UriImage() {
    }

    public static void show(android.net.Uri uri, Object modifier, Object contentScale, Object composer, int changed) {
        androidx.compose.material3.IconKt.Icon(uri, null, modifier, 0L, composer);
    }
}
