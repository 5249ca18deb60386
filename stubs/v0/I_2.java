// Stand-in: Compose GraphicsLayerScope under its R8 name (i = setShape, e = setClip); an interface of ReusableGraphicsLayerScope.
package v0;

public interface I_2 {
    void i(androidx.compose.ui.graphics.Shape shape);
    void e(boolean clip);
}
