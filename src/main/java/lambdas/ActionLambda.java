package lambdas;

import android.graphics.CornerPathEffect;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.editor.ImageEditor;
import app.editor.RemoveLine;
import app.functions.Consumer2;

/**
 * The background-removal overlays' Canvas bodies (onDraw of a DrawScope), chosen by kind.
 * Kind 9 (editor, the bitmap-to-canvas scale state) is the magnifier shown while a stroke is drawn:
 * the full-size selection bitmap at its own resolution, moved so that the touched point (pan) sits
 * at the overlay's centre, with the history strokes up to mode and the current stroke drawn over it
 * as on the canvas, and the brush outline at the centre. Kind 8 (a graphics layer, editor) is the
 * loading panel: the preview bitmap fitted and centred in the panel (the stand-in layer records
 * nothing, so it draws straight to the canvas).
 */
public final class ActionLambda implements a7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object accept(Object input) {
        DrawScope scope = (DrawScope) input;
        switch (kind) {
            case 9: {
                ImageEditor editor = (ImageEditor) first;
                androidx.compose.ui.graphics.ImageBitmap selection = (androidx.compose.ui.graphics.ImageBitmap) editor.selection.getValue();
                if (selection == null) {
                    return kotlin.Unit.INSTANCE;
                }
                float scale = ((Number) ((runtime.SnapshotState) second).getValue()).floatValue();
                long pan = ((u0.b_2) editor.pan.getValue()).a;
                long center = scope.getCenter();
                android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().getNativeCanvas();
                int saved = canvas.save();
                canvas.translate(Offset.getX(center) - Offset.getX(pan) * scale, Offset.getY(center) - Offset.getY(pan) * scale);
                scope.drawImage(selection, 0L, 1f, null);
                canvas.scale(scale, scale);
                int last = editor.mode.h();
                for (int i = 0; i <= last; i++) {
                    drawLine(scope, (RemoveLine) M6.n_2.t0(i, editor.undoHistory));
                }
                drawLine(scope, (RemoveLine) editor.path.getValue());
                canvas.restoreToCount(saved);
                float radius = editor.strokeWidth.h() * scale / 2f;
                scope.drawCircle(v0.r_2.f, radius, center, 1f, new x0.h(2f, 0.0f, 0, 0, null, 30));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ImageEditor editor = (ImageEditor) second;
                v0.f_2 bitmap = (v0.f_2) editor.selection.getValue();
                if (bitmap == null) {
                    return kotlin.Unit.INSTANCE;
                }
                long size = scope.getSize();
                float fit = Math.min(Size.getWidth(size) / bitmap.getWidth(), Size.getHeight(size) / bitmap.getHeight());
                float width = bitmap.getWidth() * fit;
                float height = bitmap.getHeight() * fit;
                scope.drawImage(bitmap, Offset.pack((Size.getWidth(size) - width) / 2f, (Size.getHeight(size) - height) / 2f),
                        Size.pack(width, height), 1f, null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** One stroke as the editor canvas draws it (DrawingGestureHandler kind 2); null draws nothing. */
    private static void drawLine(DrawScope scope, RemoveLine line) {
        if (line != null) {
            scope.drawPath((androidx.compose.ui.graphics.Path) line.path, v0.r_2.f, 1f,
                    new x0.h(line.strokeWidth, 0.0f, 1, 1, new v0.i_2(new CornerPathEffect(90.0f)), 2));
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
