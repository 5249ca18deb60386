// Stand-in: Compose Shape (createOutline) under another name; an interface of the one implementation.
package app.graphics;

public interface LayoutMeasure extends androidx.compose.ui.graphics.Shape {
}
