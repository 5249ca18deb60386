// Stand-in: Compose ImageVector (name, sizes, tint and its paths) with its Builder; the one vector object, carrying every vector name.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a vector as a flat list of filled paths, unlike Compose, whose ImageVector keeps a root
 * VectorGroup that can nest groups.
 */
public class ImageVector implements B0.g_2, vector.ImageVector, vector.VectorImage, app.vector.ImageVector, vector.VectorIcon,
        app.imagetools.ImageVector, app.graphics.VectorIcon, graphics.ImageVector {
    /** One path of the vector: its nodes, fill brush and fill alpha. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final androidx.compose.ui.graphics.Brush fill;
        public final float fillAlpha;

        public VectorPath(List<?> nodes, androidx.compose.ui.graphics.Brush fill, float fillAlpha) {
            this.nodes = nodes; this.fill = fill; this.fillAlpha = fillAlpha;
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name; this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight; this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight; this.tintColor = tintColor; this.tintBlendMode = tintBlendMode; this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** A named 24 x 24 vector with no paths: the stand-in for an icon whose art isn't there. */
    public static ImageVector placeholder(String name) {
        return new ImageVector(name, 24f, 24f, 24f, 24f, androidx.compose.ui.graphics.Color.UNSPECIFIED, 5, false, new ArrayList<>());
    }

    @Override public String toString() { return "ImageVector(" + name + ")"; }

    public static class Builder {
        private final String name;
        private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final ArrayList<VectorPath> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror) {
            this.name = name; this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight; this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight; this.tintColor = tintColor; this.tintBlendMode = tintBlendMode; this.autoMirror = autoMirror;
        }
        /** Builder(...) with the Kotlin default mask: 32 tint Unspecified, 64 blend mode SrcIn, 128 autoMirror false. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            this((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.UNSPECIFIED : tintColor, (mask & 64) != 0 ? 5 : tintBlendMode,
                    (mask & 128) == 0 && autoMirror);
        }

        /** addPath(pathData, fill = fill, fillAlpha, strokeLineJoin, strokeMiter) as the material icons call it. */
        public Builder addPath(List<?> nodes, androidx.compose.ui.graphics.Brush fill, float fillAlpha, int strokeLineJoin, float strokeMiter) {
            // Keeps only nodes, fill and fill alpha; strokeLineJoin and strokeMiter are dropped
            // here, where Compose stores them on the path.
            paths.add(new VectorPath(nodes, fill, fillAlpha));
            return this;
        }

        /**
         * Can be called more than once, each call copying the paths; Compose's Builder throws once
         * it has been built.
         */
        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                    new ArrayList<>(paths));
        }
    }
}
