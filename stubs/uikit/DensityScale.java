// Stand-in: Compose Density under another name; an interface of the one implementation.
package uikit;

public interface DensityScale extends androidx.compose.ui.unit.Density {
}
