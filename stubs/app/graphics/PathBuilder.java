// Stand-in: Compose Path under an invented name; an interface of the one path object (AndroidPath).
package app.graphics;

public interface PathBuilder extends androidx.compose.ui.graphics.Path { }
