// Stand-in: androidx.compose.material3.IconKt and foundation ImageKt (Icon, Image); an ImageView showing a placeholder (one solid shape).
package androidx.compose.material3;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.NodeViews;

public final class IconKt {
    public static final String KIND = "image";

    /** What an image node shows: its description and tint. */
    public static final class ImagePayload {
        public final Object image;
        public final String contentDescription;
        public final long tint;

        public ImagePayload(Object image, String contentDescription, long tint) {
            this.image = image;
            this.contentDescription = contentDescription;
            this.tint = tint;
        }
    }

    static {
        NodeViews.register(KIND, new androidx.compose.ui.platform.NodeViewFactory() {
            @Override
            public android.view.View create(android.content.Context context, LayoutNode node) {
                ImageView view = new ImageView(context);
                view.setImageDrawable(placeholder(context));
                return view;
            }

            @Override
            public void update(android.view.View view, LayoutNode node) {
                ImagePayload p = (ImagePayload) node.payload;
                ImageView image = (ImageView) view;
                image.setContentDescription(p.contentDescription);
                if (p.image instanceof androidx.compose.ui.graphics.AndroidImageBitmap) {
                    image.setImageBitmap(((androidx.compose.ui.graphics.AndroidImageBitmap) p.image).bitmap);
                    return;
                }
                if (p.image instanceof androidx.compose.ui.graphics.painter.ResourcePainter) {
                    try {
                        image.setImageResource(((androidx.compose.ui.graphics.painter.ResourcePainter) p.image).resId);
                        return;
                    } catch (RuntimeException missing) {
                        // Art that isn't there: the placeholder shape below.
                        image.setImageDrawable(placeholder(view.getContext()));
                    }
                }
                if (!(image.getDrawable() instanceof ShapeDrawable)) {
                    image.setImageDrawable(placeholder(view.getContext()));
                }
                int argb = Color.isSpecified(p.tint) && p.tint != 0L ? Color.toArgb(p.tint) : 0xff888888;
                ((ShapeDrawable) image.getDrawable()).getPaint().setColor(argb);
            }
        });
    }

    private IconKt() {
    }

    /** The placeholder for art that isn't there: one solid shape, 24 dp. */
    static ShapeDrawable placeholder(android.content.Context context) {
        int px = Math.round(24 * context.getResources().getDisplayMetrics().density);
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.setIntrinsicWidth(px);
        shape.setIntrinsicHeight(px);
        return shape;
    }

    /** Icon(image, contentDescription, modifier, tint) and Image(painter, contentDescription, modifier). */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer) {
        Nodes.emit(composer, KIND, modifier, null,
                new ImagePayload(image, contentDescription == null ? null : contentDescription.toString(), tint), null, null);
    }
}
