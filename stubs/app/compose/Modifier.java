// Stand-in: a name of Modifier (androidx.compose.ui.Modifier).
package app.compose;

public interface Modifier extends app.ui.LayoutModifier {
}
