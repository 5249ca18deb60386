// Stand-in: Coil's Options.getExtra and Drawable.asImage (not served) under an invented name.
package app.media;

public final class MediaUtils {
    private MediaUtils() {
    }

    /** the request's extra under key, or the key's default */
    public static Object getExtra(app.decode.DecodeOptions options, ExtrasKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    /** a bitmap drawable as its bitmap's image; another drawable drawn at its intrinsic size */
    public static ImageContent asImage(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            return new BitmapImage(((android.graphics.drawable.BitmapDrawable) drawable).getBitmap());
        }
        return new ImageContent() {
            @Override public long getSize() { return 4L * Math.max(drawable.getIntrinsicWidth(), 0) * Math.max(drawable.getIntrinsicHeight(), 0); }
            @Override public int getWidth() { return drawable.getIntrinsicWidth(); }
            @Override public int getHeight() { return drawable.getIntrinsicHeight(); }
            @Override public boolean isShareable() { return false; }
            @Override public void draw(android.graphics.Canvas canvas) { drawable.draw(canvas); }
        };
    }
}
