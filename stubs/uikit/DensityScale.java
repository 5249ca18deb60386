// Stand-in: Compose Density under another name; a sub-interface of l1.c_2, an interface of the one implementation.
package uikit;

public interface DensityScale extends androidx.compose.ui.unit.Density, l1.c_2 {
}
