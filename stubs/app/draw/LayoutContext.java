// Stand-in: Compose CacheDrawScope under an invented name (owner, onDrawBehind); the class of every draw-scope object.
package app.draw;

public class LayoutContext extends node.LayoutDrawScope {
    /** The draw scope itself, as the code reads it (its size and layout direction). */
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope owner = this;
    /** The block given to onDrawBehind, run by the stand-in when it draws. */
    public Object drawBehind;

    public LayoutContext(app.canvas.CanvasTransform drawContext) { super(drawContext); }

    /** CacheDrawScope.onDrawBehind(block): keeps the block as the draw result. */
    public Object onDrawBehind(Object block) {
        this.drawBehind = block;
        return block;
    }
}
