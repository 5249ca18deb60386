// Stand-in: a name of Modifier (androidx.compose.ui.Modifier).
package app.ui;

public interface Modifier extends app.modifier.Modifier {
}
