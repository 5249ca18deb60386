// Stand-in: Compose Density under another name; an interface of the one implementation.
package dimension;

public interface Density extends androidx.compose.ui.unit.Density {
}
