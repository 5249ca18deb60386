// Stand-in: Compose ImageVector.Builder under another name; a thin subclass.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconBuilder extends ImageVector.Builder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Drops the fill type, stroke and trim arguments, which Compose's addPath also takes.
     */
    public static void addPath(ImageVector.Builder builder, java.util.List<?> nodes, androidx.compose.ui.graphics.Brush fill, float fillAlpha, int strokeLineJoin,
            float strokeMiter) {
        builder.addPath(nodes, fill, fillAlpha, strokeLineJoin, strokeMiter);
    }
}
