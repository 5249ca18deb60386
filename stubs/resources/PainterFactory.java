// Stand-in: Compose painterResource(id) under an invented name; hands on to ResourcePainter (the composer's context isn't read here: the painter carries the id).
package resources;

import androidx.compose.ui.graphics.painter.ResourcePainter;

public class PainterFactory {
    public static ResourcePainter painterResource(int resId, Object composer) { return ResourcePainter.painterResource(resId, null); }
}
