// Stand-in: Compose Density under another name; an interface of the one implementation.
package l1;

public interface Density extends androidx.compose.ui.unit.Density, l1.c_2 {
}
