// Stand-in: androidx.compose.ui.draw DrawBehindElement and DrawWithContentElement (Modifier.drawBehind, drawWithContent; Canvas is a box drawn behind); the code's draw block runs on the view's canvas.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeViews;

public class DrawElement implements o0.p_2 {
    public final Object onDraw;
    /** true: drawn behind the view's content (drawBehind); false: over it (drawWithContent: the view draws its own content). */
    public final boolean behind;

    static {
        androidx.compose.foundation.layout.LayoutViews.init();
        NodeViews.addDecorator(DrawElement::decorate);
    }

    public DrawElement(Object onDraw, boolean behind) {
        this.onDraw = onDraw;
        this.behind = behind;
    }

    public static o0.p_2 draw(Object modifier, Object onDraw, boolean behind) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new DrawElement(onDraw, behind));
    }

    /** The last drawBehind block draws as the view's background (over the background of its own), the last drawWithContent block as its foreground. */
    static void decorate(View view, LayoutNode node) {
        DrawElement behind = null;
        DrawElement over = null;
        if (node.modifier instanceof Modifier) {
            for (Modifier element : ((Modifier) node.modifier).elements()) {
                if (element instanceof DrawElement && ((DrawElement) element).behind) {
                    behind = (DrawElement) element;
                } else if (element instanceof DrawElement) {
                    over = (DrawElement) element;
                }
            }
        }
        Drawable background = view.getBackground();
        Drawable own = background instanceof Block ? ((Block) background).under : background;
        if (behind != null || background instanceof Block) {
            view.setBackground(behind == null ? own : new Block(view, behind.onDraw, own));
        }
        if (over != null || view.getForeground() instanceof Block) {
            view.setForeground(over == null ? null : new Block(view, over.onDraw, null));
        }
    }

    /** Draws under (if any), then runs the block on a draw scope of the drawable's bounds. */
    static final class Block extends Drawable {
        final Object onDraw;
        final Drawable under;
        final androidx.compose.ui.unit.Density density;
        final androidx.compose.ui.unit.LayoutDirection direction;

        Block(View view, Object onDraw, Drawable under) {
            this.onDraw = onDraw;
            this.under = under;
            this.density = androidx.compose.ui.unit.DensityImpl.of(view.getContext());
            this.direction = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? androidx.compose.ui.unit.LayoutDirection.Rtl
                    : androidx.compose.ui.unit.LayoutDirection.Ltr;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            if (under != null) {
                under.setBounds(bounds);
                under.draw(canvas);
            }
            int saved = canvas.save();
            canvas.translate(bounds.left, bounds.top);
            ComposableLambdaImpl.invokeFunction(onDraw, androidx.compose.ui.graphics.drawscope.CanvasDrawScope.create(canvas,
                    androidx.compose.ui.geometry.Size.pack(bounds.width(), bounds.height()), direction, density));
            canvas.restoreToCount(saved);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(android.graphics.ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
