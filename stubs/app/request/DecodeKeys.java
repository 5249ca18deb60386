// Stand-in: Coil's decoding extras keys (not served) under an invented name, with Coil's defaults.
package app.request;

public final class DecodeKeys {
    public static final app.media.ExtrasKey colorSpace = new app.media.ExtrasKey(null);
    public static final app.media.ExtrasKey premultipliedAlpha = new app.media.ExtrasKey(Boolean.TRUE);
    public static final app.media.ExtrasKey bitmapConfig = new app.media.ExtrasKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final app.media.ExtrasKey allowRgb565 = new app.media.ExtrasKey(Boolean.FALSE);

    private DecodeKeys() {
    }
}
