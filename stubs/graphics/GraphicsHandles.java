// Stand-in: Compose rememberGraphicsLayer() under an invented name; gives a new GraphicsHandle.
package graphics;

public class GraphicsHandles {
    public static GraphicsHandle create() { return new GraphicsHandle(); }
}
