// Stand-in: Compose Shape under another name; an interface of the one implementation.
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
