package app.gesture;

import app.editor.CleanerBrushLine;
import app.editor.ImageEditorViewModel;

/**
 * The region cleaner canvas's pointer-input block (kind 2, the only kind): two fingers zoom and
 * pan the image, one finger brushes a stroke, a tap adds a selection point. The stroke being
 * drawn is held in pendingPoints (PathOverlay draws it as it grows); when the finger lifts it
 * becomes a CleanerBrushLine in strokes, at the brush width that strokeWidth derives from the
 * zoom. The pointerInput stand-in delivers no pointer events, so only these steps are written;
 * invoking the block itself returns at once.
 */
public final class GestureHandler implements a7.e_2 {
    public final int kind;
    public final ImageEditorViewModel viewModel;

    public GestureHandler(int kind, ImageEditorViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** (PointerInputScope, continuation): no events come to the stand-in's scope. */
    @Override
    public final Object e(Object scope, Object continuation) {
        return L6.x_2.a;
    }

    /** Two-finger transform: the zoom multiplies the scale (kept at 1 or more), the pan moves the image. */
    public final void onTransform(long pan, float zoom) {
        float scale = Math.max(1.0F, viewModel.zoomScale.getFloatValue() * zoom);
        viewModel.zoomScale.setFloatValue(scale);
        long offset = ((u0.b_2) viewModel.imageOffset.getValue()).a;
        viewModel.imageOffset.setValue(new u0.b_2(u0.b_2.h(offset, pan)));
    }

    /** One finger down: a new stroke starts at the touch point. */
    public final void onDragStart(long position) {
        viewModel.pendingPoints.clear();
        viewModel.pendingPoints.add(new u0.b_2(position));
    }

    public final void onDrag(long position) {
        viewModel.pendingPoints.add(new u0.b_2(position));
    }

    /** The finger lifts: the points become one brush line, and the pending stroke is cleared. */
    public final void onDragEnd() {
        java.util.List points = viewModel.pendingPoints;
        if (!points.isEmpty()) {
            v0.h path = v0.k_2.a();
            long first = ((u0.b_2) points.get(0)).a;
            path.g(Float.intBitsToFloat((int) (first >> 32)), Float.intBitsToFloat((int) (first & 4294967295L)));
            for (Object point : points) {
                long packed = ((u0.b_2) point).a;
                path.f(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            viewModel.strokes.add(new CleanerBrushLine(((Number) viewModel.strokeWidth.getValue()).floatValue(), path));
        }
        points.clear();
    }

    /** A tap: a selection point for interactive segmentation. */
    public final void onTap(long position) {
        viewModel.addPoint(position);
    }
}
