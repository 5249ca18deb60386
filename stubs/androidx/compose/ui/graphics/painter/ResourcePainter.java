// Stand-in: the painter painterResource(id) gives: it keeps the drawable's resource id (the stand-in's image view shows it) and draws the drawable when a context is known.
package androidx.compose.ui.graphics.painter;

public class ResourcePainter extends painter.PainterRef implements app.painting.CarouselItem {
    public final int resId;
    private final android.content.Context context;

    public ResourcePainter(int resId, android.content.Context context) { this.resId = resId; this.context = context; }

    private android.graphics.drawable.Drawable drawable() {
        return context == null ? null : context.getDrawable(resId);
    }

    @Override public long getIntrinsicSize() {
        android.graphics.drawable.Drawable d = drawable();
        if (d == null || d.getIntrinsicWidth() < 0) return androidx.compose.ui.geometry.Size.Unspecified;
        return androidx.compose.ui.geometry.Size.pack(d.getIntrinsicWidth(), d.getIntrinsicHeight());
    }

    @Override public void onDraw(draw.DrawScope scope) {
        android.graphics.drawable.Drawable d = drawable();
        if (d == null) return;
        long size = scope.getSize();
        d.setBounds(0, 0, Math.round(androidx.compose.ui.geometry.Size.getWidth(size)), Math.round(androidx.compose.ui.geometry.Size.getHeight(size)));
        d.draw(scope.getDrawContext().getCanvas().getNativeCanvas());
    }

    /** painterResource(id) with the context a composition provides (null: the painter only carries the id). */
    public static ResourcePainter painterResource(int resId, android.content.Context context) { return new ResourcePainter(resId, context); }
}
