// Stand-in: Coil's Options (not served) under an invented name: the request's context, target size, scale, precision and extras.
package app.decode;

public final class DecodeOptions {
    public final android.content.Context context;
    public final app.size.ImageSize size;
    public final app.size.Scale scale;
    public final app.size.Precision precision;
    public final java.util.Map<app.media.ExtrasKey, Object> extras;

    public DecodeOptions(android.content.Context context, app.size.ImageSize size, app.size.Scale scale,
            app.size.Precision precision, java.util.Map<app.media.ExtrasKey, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
