// Stand-in: Compose GraphicsLayer under an invented name: a handle the stand-in keeps but does not record into.
package graphics;

public class GraphicsHandle {
}
