// Stand-in: Compose Brush under its R8 name; the class every brush extends.
package v0;

public abstract class n_2 extends androidx.compose.ui.graphics.Brush { }
