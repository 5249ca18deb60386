/*
 * Drives freehand erase lines on an ImageEditor. Touch events build the in-progress RemoveLine in
 * path, a lift commits it to undoHistory and advances mode, and drawing replays history up to mode
 * before drawing the in-progress line. mode acts as the index of the last visible history entry,
 * so entries after it are redo entries that a new committed line discards. Touch offsets are
 * stored as packed longs with x's float bits in the high half and y's in the low half.
 */
package app.ui.imageedit;

import L6.x_2;

import android.graphics.CornerPathEffect;
import android.view.MotionEvent;

import app.editor.RemoveLine;
import app.editor.ImageEditor;

import b7.k_2;

import c0.i0_2;
import c0.l0_2;

import java.util.List;

import l1.l_2;

import m0.q_2;

import u0.b_2;

import v0.r_2;

import w5.d_2;

/**
 * Kind 0 stores the panel's size (the load fits the image into it), 1 handles touches, 2 draws the lines and any other kind sets the
 * stroke width.
 */
public final class DrawingGestureHandler implements a7.c_2 {
    public final int kind;
    public final ImageEditor state;

    @Override
    public final Object h(Object obj) {
        boolean z;
        switch (kind) {
            case 0:
                long j2 = ((l_2) obj).a;
                this.state.renderSize.setValue(new l_2(j2));
                return x_2.a;
            case 1:
                MotionEvent motionEvent = (MotionEvent) obj;
                k_2.g("event", motionEvent);
                int action = motionEvent.getAction();
                ImageEditor saveViewState = this.state;
                // Actions 0, 1 and 2 are MotionEvent's down, up and move. Any other action returns
                // FALSE, so the event is not reported as handled.
                if (action == 0) {
                    // Touch down: start a new line at the touch point.
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    saveViewState.getClass();
                    v0.h newPath = v0.k_2.a();
                    newPath.g(x, y);
                    newPath.f(x, y);
                    long xBits = Float.floatToRawIntBits(x);
                    // Masking y keeps a negative y's sign extension out of the high half. For
                    // example, x = 1.0f puts 0x3F800000 in the top 32 bits and y = 2.0f puts
                    // 0x40000000 in the bottom, giving 0x3F80000040000000.
                    long yBits = Float.floatToRawIntBits(y) & 4294967295L;
                    // The new line starts with a single point and takes the current stroke width,
                    // so later width changes do not alter it.
                    RemoveLine removeLine = new RemoveLine((graphics.Path) newPath, d_2.h(new b_2[]{new b_2((xBits << 32) | yBits)}), saveViewState.strokeWidth.h());
                    saveViewState.path.setValue(removeLine);
                    saveViewState.pan.setValue(new b_2((xBits << 32) | yBits));
                    saveViewState.isErasing.setValue(Boolean.TRUE);
                    z = true;
                } else {
                    if (action == 1) {
                        // Touch up: drop any redo entries after the current index, then commit the line.
                        q_2 history = saveViewState.undoHistory;
                        l0_2 mutableValueState = saveViewState.path;
                        i0_2 lazyStateHolder = saveViewState.mode;
                        RemoveLine removeLine2 = (RemoveLine) mutableValueState.getValue();
                        if (removeLine2 != null) {
                            // Trimming runs only when mode is not equal to F(history). It removes
                            // indices from F(history) down to mode + 1, so with F = 4 and mode = 1
                            // the entries at 4, 3 and 2 are removed.
                            if (lazyStateHolder.h() != d_2.F(history)) {
                                int lastIndex = d_2.F(history);
                                int firstRemoved = lazyStateHolder.h() + 1;
                                if (firstRemoved <= lastIndex) {
                                    while (true) {
                                        history.remove(lastIndex);
                                        if (lastIndex == firstRemoved) {
                                            break;
                                        }
                                        lastIndex--;
                                    }
                                }
                            }
                            history.add(removeLine2);
                            // mode then points at the line just added, which makes it visible in
                            // the draw branch.
                            lazyStateHolder.i(d_2.F(history));
                        }
                        // path is cleared and isErasing reset whether or not a line was committed.
                        mutableValueState.setValue(null);
                        saveViewState.isErasing.setValue(Boolean.FALSE);
                        return Boolean.TRUE;
                    }
                    if (action != 2) {
                        return Boolean.FALSE;
                    }
                    float x2 = motionEvent.getX();
                    float y2 = motionEvent.getY();
                    l0_2 mutableValueState2 = saveViewState.path;
                    l0_2 mutableValueState3 = saveViewState.path;
                    RemoveLine removeLine3 = (RemoveLine) mutableValueState2.getValue();
                    // A move with no line in progress, for example one without a prior down, is
                    // still reported as handled.
                    if (removeLine3 == null) {
                        return Boolean.TRUE;
                    }
                    v0.h linePath = removeLine3.path;
                    List list = removeLine3.points;
                    // The Path object is extended in place and reused by the replacement
                    // RemoveLine below. That replacement carries the points list from B0 and keeps
                    // the line's own stroke width.
                    linePath.f(x2, y2);
                    long xBits2 = Float.floatToRawIntBits(x2);
                    long yBits2 = Float.floatToRawIntBits(y2) & 4294967295L;
                    RemoveLine removeLine4 = (RemoveLine) mutableValueState3.getValue();
                    mutableValueState3.setValue(removeLine4 != null ? new RemoveLine((graphics.Path) linePath, M6.n_2.B0(list, new b_2((xBits2 << 32) | yBits2)), removeLine4.strokeWidth) : null);
                    saveViewState.pan.setValue(new b_2((xBits2 << 32) | yBits2));
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                N0.K_2 contentScope = (N0.K_2) obj;
                k_2.g("$this$drawWithContent", contentScope);
                contentScope.a();
                ImageEditor saveViewState2 = this.state;
                // Only entries 0 through mode are drawn, so undone entries after mode stay hidden.
                // mode = -1 draws no history, and null results from t0 are skipped.
                if (saveViewState2.mode.h() > -1) {
                    for (int i = 0; i <= saveViewState2.mode.h(); i++) {
                        RemoveLine removeLine5 = (RemoveLine) M6.n_2.t0(i, saveViewState2.undoHistory);
                        if (removeLine5 != null) {
                            v0.h historyPath = removeLine5.path;
                            long j3 = r_2.f;
                            float f = removeLine5.strokeWidth;
                            // Every line uses colour r_2.f and a CornerPathEffect of radius 90,
                            // which rounds the corners between path segments.
                            x0.d_2.v(contentScope, historyPath, j3, new x0.h(f, 0.0f, 1, 1, new v0.i_2(new CornerPathEffect(90.0f)), 2), 20);
                        }
                    }
                }
                // The in-progress line is drawn after the history, so it appears on top.
                RemoveLine removeLine6 = (RemoveLine) saveViewState2.path.getValue();
                if (removeLine6 != null) {
                    v0.h currentPath = removeLine6.path;
                    long j4 = r_2.f;
                    float f2 = removeLine6.strokeWidth;
                    x0.d_2.v(contentScope, currentPath, j4, new x0.h(f2, 0.0f, 1, 1, new v0.i_2(new CornerPathEffect(90.0f)), 2), 20);
                }
                return x_2.a;
            default:
                float floatValue = ((Number) obj).floatValue();
                ImageEditor saveViewState3 = this.state;
                // Any width change marks the editor dirty; the write is skipped when isDirty is
                // already true.
                if (!((Boolean) saveViewState3.isDirty.getValue()).booleanValue()) {
                    saveViewState3.isDirty.setValue(Boolean.TRUE);
                }
                saveViewState3.strokeWidth.i(floatValue);
                return x_2.a;
        }
    }

    public DrawingGestureHandler(ImageEditor saveViewState, int i) {
        this.kind = i;
        this.state = saveViewState;
    }
}
