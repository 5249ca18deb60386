// Stand-in: androidx.compose.foundation.gestures.Orientation under an invented name.
package app.gestures;

public enum ScrollOrientation implements u.d0_2, app.anim.Orientation {
    Vertical, Horizontal
}
