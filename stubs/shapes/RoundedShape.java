// Stand-in: Compose Shape under another name; an interface of the one implementation.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
