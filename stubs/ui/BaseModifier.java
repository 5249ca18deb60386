// Stand-in: a name of Modifier.Companion (androidx.compose.ui.EmptyModifier), the empty modifier; its constant is the one object.
package ui;

public interface BaseModifier {
    BaseModifier INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
