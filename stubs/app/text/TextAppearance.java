// Stand-in: Compose TextStyle under an invented name; an interface of androidx.compose.ui.text.TextStyle.
package app.text;

public interface TextAppearance {
}
