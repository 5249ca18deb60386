// Stand-in: Compose Alignment under another name; an interface of the one implementation.
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment DEFAULT = androidx.compose.ui.Alignment.TopStart;
}
