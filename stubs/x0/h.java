// Stand-in: Compose Stroke under another name (width, miter, cap, join, path effect, default mask); a thin subclass of androidx.compose.ui.graphics.drawscope.Stroke.
package x0;

public class h extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
