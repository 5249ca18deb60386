// Stand-in: a name of Modifier (androidx.compose.ui.Modifier).
package app.modifier;

public interface Modifier extends modifiers.Modifier {
}
