// Stand-in: androidx.compose.foundation.gestures.Orientation under its decompiled name; an interface of the one enum, ScrollOrientation, whose constant it names.
package app.gestures;

public interface Orientation {
    Orientation Vertical = ScrollOrientation.Vertical;
}
