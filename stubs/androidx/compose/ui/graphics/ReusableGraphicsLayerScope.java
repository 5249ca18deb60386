// Stand-in: Compose ReusableGraphicsLayerScope (the values a graphicsLayer block sets); its names are interfaces of it and app.graphics.Transform, the one object (make it with create).
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope implements v0.I_2, graphics.GraphicsLayerScope {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotationZ;
    public long transformOrigin = TransformOrigin.Center;
    public Shape shape = RectangleShapeKt.RectangleShape;
    public boolean clip;
    /** The packed Size of the layer. */
    public long size = androidx.compose.ui.geometry.Size.Unspecified;

    protected ReusableGraphicsLayerScope() { }

    public static app.graphics.Transform create() { return new app.graphics.Transform(); }

    @Override public void setScaleX(float v) { scaleX = v; }
    @Override public void setScaleY(float v) { scaleY = v; }
    @Override public void setRotationZ(float v) { rotationZ = v; }
    @Override public void setTransformOrigin(long v) { transformOrigin = v; }
    public void setAlpha(float v) { alpha = v; }
    public void setTranslationX(float v) { translationX = v; }
    public void setTranslationY(float v) { translationY = v; }
    public void setShape(Shape v) { shape = v; }
    public void setClip(boolean v) { clip = v; }
    public float getScaleX() { return scaleX; }
    public float getScaleY() { return scaleY; }
    public long getSize() { return size; }

    /** setShape */
    @Override public void i(Shape v) { setShape(v); }
    /** setClip */
    @Override public void e(boolean v) { setClip(v); }
}
