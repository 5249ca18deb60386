// Stand-in: a name of Modifier (androidx.compose.ui.Modifier).
package ui;

public interface Modifier extends modifier.Modifier {
}
