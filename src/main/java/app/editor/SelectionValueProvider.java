/*
 * Derives one value per index from an ImageEditorViewModel, recomputed on each b() call; the
 * default index performs an action instead of returning a value.
 */
package app.editor;

import L6.Unit;
import app.ui.components.UnitValue;

public final class SelectionValueProvider implements a7.a_2 {
    public final int index;
    public final ImageEditorViewModel owner;

    public SelectionValueProvider(ImageEditorViewModel editorState, int i) {
        this.index = i;
        this.owner = editorState;
    }

    @Override
    public final Object b() {
        int i = this.index;
        ImageEditorViewModel editorState = this.owner;
        switch (i) {
            case 0:
                // Splits the packed canvas size into its high and low 32-bit halves before toDp;
                // for example, (400L << 32) | 250 gives 400 and 250.
                return new l1.h(androidx.datastore.preferences.protobuf.e_2.b(editorState.density.toDp((int) (editorState.getCanvasSize() >> 32)), editorState.density.toDp((int) (editorState.getCanvasSize() & 4294967295L))));
            case 1:
                // Shrinks as the zoom grows: a zoom of 2 gives 40, and a zoom of 0 gives Infinity
                // under float division.
                return Float.valueOf(80.0f / editorState.zoomScale.getFloatValue());
            case 2:
                // True if any of four sources holds something: a positive historyIndex, a
                // non-empty strokes, a non-empty pointHistory, or a non-null mask image.
                return Boolean.valueOf(editorState.historyIndex.h() > 0 || !editorState.strokes.isEmpty() || !editorState.pointHistory.isEmpty() || ((v0.f_2) editorState.maskImage.getValue()) != null);
            case 3:
                return Boolean.valueOf(editorState.historyIndex.h() < w5.d_2.F(editorState.labels));
            case 4:
                return Boolean.valueOf(editorState.historyIndex.h() > 0);
            case 5:
                return Boolean.valueOf(!editorState.strokes.isEmpty() || ((v0.f_2) editorState.maskImage.getValue()) != null);
            case 6:
                // The viewport: the panel's size (PositionHandler 0), which the image is loaded to fit.
                return new l1.l_2(((l1.l_2) editorState.containerSize.getValue()).a);
            default:
                // Any other index resets uiState and returns Unit.
                editorState.uiState.setValue(UnitValue.instance);
                return Unit.a;
        }
    }
}
