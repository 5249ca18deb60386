// Stand-in: Compose Paint over android.graphics.Paint (u = color, C = style, B = stroke width under the R8 letters); the one paint.
package androidx.compose.ui.graphics;

public class Paint {
    private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    private long color = androidx.compose.ui.graphics.Color.BLACK;
    private PaintingStyle style = PaintingStyle.Fill;
    private StrokeCap strokeCap = StrokeCap.Butt;
    private StrokeJoin strokeJoin = StrokeJoin.Miter;
    private ColorFilter colorFilter;
    private PathEffect pathEffect;

    public Paint() { paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color)); }

    public android.graphics.Paint asFrameworkPaint() { return paint; }

    public void setColor(long color) { this.color = color; paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color)); }
    public void setColor(androidx.compose.ui.graphics.Color color) { setColor(color.value); }
    /**
     * Returns the colour last given to setColor, so an alpha set later through setAlpha does not
     * show here; Compose's AndroidPaint reads its colour back from the framework paint.
     */
    public androidx.compose.ui.graphics.Color getColor() { return new androidx.compose.ui.graphics.Color(color); }
    public void setAlpha(float alpha) { paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f)); }
    public void setStyle(PaintingStyle style) {
        this.style = style;
        paint.setStyle(style.value == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
    public PaintingStyle getStyle() { return style; }
    public void setStrokeWidth(float width) { paint.setStrokeWidth(width); }
    public float getStrokeWidth() { return paint.getStrokeWidth(); }
    public void setStrokeCap(StrokeCap cap) { this.strokeCap = cap; paint.setStrokeCap(cap.toAndroid()); }
    public StrokeCap getStrokeCap() { return strokeCap; }
    public void setStrokeJoin(StrokeJoin join) { this.strokeJoin = join; paint.setStrokeJoin(join.toAndroid()); }
    public StrokeJoin getStrokeJoin() { return strokeJoin; }
    public void setStrokeMiterLimit(float miter) { paint.setStrokeMiter(miter); }
    public void setColorFilter(ColorFilter filter) { this.colorFilter = filter; paint.setColorFilter(filter == null ? null : filter.nativeColorFilter); }
    public ColorFilter getColorFilter() { return colorFilter; }
    public void setPathEffect(PathEffect effect) { this.pathEffect = effect; paint.setPathEffect(effect == null ? null : effect.nativePathEffect); }
    public PathEffect getPathEffect() { return pathEffect; }
    public void setShader(android.graphics.Shader shader) { paint.setShader(shader); }

    /** setColor */
    public void u(long color) { setColor(color); }
    /** setStyle(PaintingStyle 0 = Fill, 1 = Stroke) */
    public void C(int style) { setStyle(style == 1 ? PaintingStyle.Stroke : PaintingStyle.Fill); }
    /** setStrokeWidth */
    public void B(float width) { setStrokeWidth(width); }
}
