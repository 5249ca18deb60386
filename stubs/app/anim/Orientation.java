// Stand-in: androidx.compose.foundation.gestures.Orientation under an invented name; app.gestures.ScrollOrientation (the enum) implements it.
package app.anim;

public interface Orientation {
    Orientation Horizontal = app.gestures.ScrollOrientation.Horizontal;
}
