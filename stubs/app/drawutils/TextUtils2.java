// Stand-in: the end of Compose's DrawScope.withTransform (inlined) under an invented name: restores the canvas and puts the draw context's size back.
package app.drawutils;

public final class TextUtils2 {
    public static void restoreCanvas(androidx.compose.ui.graphics.drawscope.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    private TextUtils2() {
    }
}
