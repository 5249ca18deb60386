// Stand-in: a name of Modifier (androidx.compose.ui.Modifier).
package app.ui;

public interface UiModifier extends app.compose.Modifier {
}
