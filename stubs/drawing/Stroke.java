// Stand-in: Compose Stroke under another name (width, miter, cap, join, path effect, default mask); a thin subclass of androidx.compose.ui.graphics.drawscope.Stroke.
package drawing;

public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
