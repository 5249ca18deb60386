// Stand-in: Compose GraphicsLayerScope under an invented name; an interface of ReusableGraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope {
    void setScaleX(float v);
    void setScaleY(float v);
    void setRotationZ(float v);
    void setTransformOrigin(long v);
}
