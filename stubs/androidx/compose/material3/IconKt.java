// Stand-in: androidx.compose.material3.IconKt and foundation ImageKt (Icon, Image); an ImageView showing the bitmap, the drawable resource or the ImageVector's paths, else a placeholder (one solid shape with a word: the content description, else the icon's name).
package androidx.compose.material3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.NodeViews;
import java.util.ArrayList;
import java.util.List;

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
                view.setImageDrawable(placeholder(context, null));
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
                    }
                }
                if (p.image instanceof ImageVector && !((ImageVector) p.image).paths.isEmpty()) {
                    if (!(image.getDrawable() instanceof VectorIconDrawable) || !((VectorIconDrawable) image.getDrawable()).shows(p)) {
                        image.setImageDrawable(new VectorIconDrawable((ImageVector) p.image, p.tint, view.getResources().getDisplayMetrics().density));
                    }
                    return;
                }
                String word = p.contentDescription != null && !p.contentDescription.isEmpty() ? p.contentDescription
                        : p.image instanceof ImageVector ? ((ImageVector) p.image).name.replaceFirst("^.*\\.", "").replaceFirst("Icons?$", "") : null;
                if (!(image.getDrawable() instanceof Placeholder) || !java.util.Objects.equals(((Placeholder) image.getDrawable()).word, word)) {
                    image.setImageDrawable(placeholder(view.getContext(), word));
                }
                // With no tint, a missing icon's colour comes from its name, so that two of them can be told apart.
                int argb = Color.isSpecified(p.tint) && p.tint != 0L ? Color.toArgb(p.tint)
                        : p.image instanceof ImageVector ? android.graphics.Color.HSVToColor(new float[]{Math.floorMod(((ImageVector) p.image).name.hashCode(), 360), 0.6f, 0.7f}) : 0xff888888;
                ((ShapeDrawable) image.getDrawable()).getPaint().setColor(argb);
            }
        });
    }

    private IconKt() {
    }

    /** The placeholder for art that isn't there: one solid shape, 24 dp high, wide enough for its word. */
    static Placeholder placeholder(android.content.Context context, String word) {
        float density = context.getResources().getDisplayMetrics().density;
        Placeholder shape = new Placeholder(word, 10 * density);
        shape.setIntrinsicWidth(Math.max(Math.round(24 * density), word == null ? 0 : Math.round(shape.text.measureText(word) + 8 * density)));
        shape.setIntrinsicHeight(Math.round(24 * density));
        return shape;
    }

    /** A placeholder's solid oval with its word (or none) drawn across it in black or white, whichever contrasts more with the oval. */
    public static final class Placeholder extends ShapeDrawable {
        public final String word;
        final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

        Placeholder(String word, float textSize) {
            super(new OvalShape());
            this.word = word;
            text.setTextSize(textSize);
            text.setTextAlign(Paint.Align.CENTER);
        }

        @Override public void draw(Canvas canvas) {
            super.draw(canvas);
            if (word == null) return;
            Rect bounds = getBounds();
            float scale = Math.min(1f, Math.min(bounds.width() / (float) getIntrinsicWidth(), bounds.height() / (float) getIntrinsicHeight()));
            int saved = canvas.save();
            canvas.scale(scale, scale, bounds.exactCenterX(), bounds.exactCenterY());
            // Black and white contrast equally with a luminance of 0.179: (L + 0.05) / 0.05 = 1.05 / (L + 0.05).
            text.setColor(android.graphics.Color.luminance(getPaint().getColor()) > 0.179f ? 0xff000000 : 0xffffffff);
            canvas.drawText(word, bounds.exactCenterX(), bounds.exactCenterY() - (text.ascent() + text.descent()) / 2, text);
            canvas.restoreToCount(saved);
        }
    }

    /**
     * An ImageVector as a drawable at its default size: each path's nodes as a Path in viewport units, drawn scaled from
     * the viewport to the bounds and filled with the icon's tint, else the vector's tint, else the path's own fill.
     */
    public static final class VectorIconDrawable extends Drawable {
        public final ImageVector vector;
        public final long tint;
        public final List<Path> paths = new ArrayList<>();
        private final List<Paint> paints = new ArrayList<>();
        private final int width, height;

        VectorIconDrawable(ImageVector vector, long tint, float density) {
            this.vector = vector;
            this.tint = tint;
            width = Math.round(vector.defaultWidth * density);
            height = Math.round(vector.defaultHeight * density);
            long color = Color.isSpecified(tint) && tint != 0L ? tint : vector.tintColor;
            for (ImageVector.VectorPath path : vector.paths) {
                androidx.compose.ui.graphics.Paint paint = new androidx.compose.ui.graphics.Paint();
                if (Color.isSpecified(color)) {
                    paint.setColor(Color.copy(color, Color.alpha(color) * path.fillAlpha));
                } else if (path.fill != null) {
                    path.fill.applyTo(Size.pack(vector.viewportWidth, vector.viewportHeight), paint, path.fillAlpha);
                } else {
                    continue;
                }
                paths.add(PathNode.toPath(path.nodes));
                paints.add(paint.asFrameworkPaint());
            }
        }

        boolean shows(ImagePayload payload) { return payload.image == vector && payload.tint == tint; }

        @Override public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            int saved = canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(bounds.width() / vector.viewportWidth, bounds.height() / vector.viewportHeight);
            for (int i = 0; i < paths.size(); i++) {
                canvas.drawPath(paths.get(i), paints.get(i));
            }
            canvas.restoreToCount(saved);
        }

        @Override public int getIntrinsicWidth() { return width; }
        @Override public int getIntrinsicHeight() { return height; }
        @Override public void setAlpha(int alpha) { for (Paint paint : paints) paint.setAlpha(alpha); invalidateSelf(); }
        @Override public void setColorFilter(ColorFilter filter) { for (Paint paint : paints) paint.setColorFilter(filter); invalidateSelf(); }
        @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }

    /** Icon(image, contentDescription, modifier, tint) and Image(painter, contentDescription, modifier). */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer) {
        Nodes.emit(composer, KIND, modifier, null,
                new ImagePayload(image, contentDescription == null ? null : contentDescription.toString(), tint), null, null);
    }
}
