// Stand-in: Compose GraphicsLayerScope under an invented name (size, setScaleX/Y, setTransformOrigin); the class of every graphics-layer scope.
package app.graphics;

public class Transform extends androidx.compose.ui.graphics.ReusableGraphicsLayerScope {
    public Transform() { }
}
