// Stand-in: Compose Alignment under another name; an interface of the one implementation.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
