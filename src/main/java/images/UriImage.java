package images;

/** The picture at a content uri, scaled into modifier: coil's AsyncImage under another name (B2.l_2). */
public final class UriImage {
    private UriImage() {
    }

    public static void show(android.net.Uri uri, Object modifier, Object contentScale, Object composer, int changed) {
        B2.l_2.a(uri, modifier, contentScale, composer, changed);
    }
}
