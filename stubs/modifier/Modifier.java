// Stand-in: a name of Modifier (androidx.compose.ui.Modifier).
package modifier;

public interface Modifier extends app.ui.Modifier {
}
