// Stand-in: Compose ContentScale (scale factor of a source size inside a destination size); every content-scale name is a sub-interface, ContentScale.Kind is the one object.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Size;

public interface ContentScale {
    /** A packed ScaleFactor (x and y floats, packed like Offset). */
    long computeScaleFactor(long srcSize, long dstSize);

    int CROP = 0, FIT = 1, FILL_HEIGHT = 2, FILL_WIDTH = 3, INSIDE = 4, NONE = 5, FILL_BOUNDS = 6;

    Kind Crop = new Kind(CROP);
    Kind Fit = new Kind(FIT);
    Kind FillHeight = new Kind(FILL_HEIGHT);
    Kind FillWidth = new Kind(FILL_WIDTH);
    Kind Inside = new Kind(INSIDE);
    Kind None = new Kind(NONE);
    Kind FillBounds = new Kind(FILL_BOUNDS);

    /** The one content-scale object; it carries every content-scale name. */
    final class Kind implements ContentScale, L0.X_2, layout.ContentScale {
        public final int kind;

        public Kind(int kind) { this.kind = kind; }

        @Override public long computeScaleFactor(long srcSize, long dstSize) {
            float wr = Size.getWidth(dstSize) / Size.getWidth(srcSize), hr = Size.getHeight(dstSize) / Size.getHeight(srcSize);
            float s;
            switch (kind) {
                case CROP: s = Math.max(wr, hr); break;
                case FIT: s = Math.min(wr, hr); break;
                case FILL_HEIGHT: s = hr; break;
                case FILL_WIDTH: s = wr; break;
                case INSIDE: s = Math.min(1f, Math.min(wr, hr)); break;
                case NONE: s = 1f; break;
                default: return Size.pack(wr, hr);
            }
            return Size.pack(s, s);
        }
        @Override public String toString() { return "ContentScale(" + kind + ")"; }
    }
}
