// Stand-in: a name of Modifier (androidx.compose.ui.Modifier).
package ui;

public interface UiModifier extends app.ui.UiModifier {
}
