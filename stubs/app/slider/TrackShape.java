// Stand-in: Compose Shape under another name; an interface of the one implementation.
package app.slider;

public interface TrackShape extends androidx.compose.ui.graphics.Shape {
}
