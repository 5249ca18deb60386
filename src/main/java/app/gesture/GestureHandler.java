package app.gesture;

import app.editor.CleanerBrushLine;
import app.editor.ImageEditorViewModel;

/**
 * The region cleaner canvas's pointer-input block (kind 2, the only kind): two fingers zoom and
 * pan the image, one finger brushes a stroke, a tap adds a selection point. The stroke being
 * drawn is held in pendingPoints (PathOverlay draws it as it grows); when the finger lifts it
 * becomes a CleanerBrushLine in strokes, at the brush width that strokeWidth derives from the
 * zoom. The pointerInput stand-in hands the view's motion events to h, which tells the gestures
 * apart; invoking the block itself returns at once.
 */
public final class GestureHandler implements a7.e_2, a7.c_2 {
    public final int kind;
    public final ImageEditorViewModel viewModel;
    // Where the finger went down, whether it has moved past the touch slop (a drag), and the two
    // fingers' last span and centre while they transform.
    private long down;
    private boolean dragging;
    private float span;
    private long centre;

    public GestureHandler(int kind, ImageEditorViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** (PointerInputScope, continuation): no events come to the stand-in's scope. */
    @Override
    public final Object e(Object scope, Object continuation) {
        return L6.x_2.a;
    }

    /** A motion event on the canvas: one finger taps or drags a stroke, two fingers transform. */
    @Override
    public final Object h(Object event) {
        android.view.MotionEvent e = (android.view.MotionEvent) event;
        long position = androidx.compose.ui.geometry.Offset.pack(e.getX(), e.getY());
        if (e.getPointerCount() > 1) {
            float dx = e.getX(1) - e.getX(0);
            float dy = e.getY(1) - e.getY(0);
            float newSpan = (float) Math.hypot(dx, dy);
            long newCentre = androidx.compose.ui.geometry.Offset.pack((e.getX(0) + e.getX(1)) / 2, (e.getY(0) + e.getY(1)) / 2);
            if (e.getActionMasked() == android.view.MotionEvent.ACTION_MOVE && span > 0) {
                onTransform(u0.b_2.g(newCentre, centre), newSpan / span);
            }
            span = newSpan;
            centre = newCentre;
            dragging = false;
            viewModel.pendingPoints.clear();
            return Boolean.TRUE;
        }
        switch (e.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
                down = position;
                dragging = false;
                span = 0;
                break;
            case android.view.MotionEvent.ACTION_MOVE:
                if (!dragging && span == 0 && u0.b_2.e(u0.b_2.g(position, down)) > 8 * viewModel.density.getDensity()) {
                    dragging = true;
                    onDragStart(down);
                }
                if (dragging) {
                    onDrag(position);
                }
                break;
            case android.view.MotionEvent.ACTION_UP:
                if (dragging) {
                    onDragEnd();
                } else if (span == 0) {
                    onTap(position);
                }
                break;
            default:
                break;
        }
        return Boolean.TRUE;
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
