// Stand-in: Compose ImageVector.Builder under its R8 name (a = addPath, b = build); a thin subclass.
package B0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 extends ImageVector.Builder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(ImageVector.Builder builder, java.util.List<?> nodes, androidx.compose.ui.graphics.Brush fill, float fillAlpha, int strokeLineJoin,
            float strokeMiter) {
        builder.addPath(nodes, fill, fillAlpha, strokeLineJoin, strokeMiter);
    }

    public ImageVector b() { return build(); }
}
