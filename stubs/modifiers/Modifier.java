// Stand-in: a name of Modifier (androidx.compose.ui.Modifier).
package modifiers;

public interface Modifier extends ui.UiModifier {
}
