// Stand-in: Coil's maxBitmapSize extras key (not served) under an invented name; 4096 x 4096 by default as in Coil.
package app.request;

public final class SizeKeys {
    public static final app.media.ExtrasKey maxSize = new app.media.ExtrasKey(new app.size.ImageSize(4096, 4096));

    private SizeKeys() {
    }
}
