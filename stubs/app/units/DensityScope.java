// Stand-in: Compose Density under another name; an interface of the one implementation.
package app.units;

public interface DensityScope extends androidx.compose.ui.unit.Density {
}
