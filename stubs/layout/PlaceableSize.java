// Stand-in: Placeable under an invented name; a thin subclass.
package layout;

public abstract class PlaceableSize extends androidx.compose.ui.layout.Placeable {
}
