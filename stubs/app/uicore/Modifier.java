// Stand-in: a name of Modifier (androidx.compose.ui.Modifier).
package app.uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
