// Stand-in: Compose Paint under an invented name (the paint a colour picker's selector circles are drawn with); a thin subclass of androidx.compose.ui.graphics.Paint.
package app.dispatch2;

public class CenterOffset extends androidx.compose.ui.graphics.Paint {
}
