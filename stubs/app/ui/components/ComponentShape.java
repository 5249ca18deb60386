// Stand-in: Compose Shape under another name; an interface of the one implementation.
package app.ui.components;

public interface ComponentShape extends androidx.compose.ui.graphics.Shape {
}
