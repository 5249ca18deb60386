// Stand-in: Compose Canvas under an invented name; an interface of the one canvas object (AndroidCanvas).
package app.graphics;

public interface Canvas extends androidx.compose.ui.graphics.Canvas { }
