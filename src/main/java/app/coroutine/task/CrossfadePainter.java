/*
 * Crossfades from one painter to another over a set duration, timed from the first frame actually
 * drawn. Each unfinished onDraw turns elapsed time into a fraction, draws the old painter and then
 * the new one through drawPainter, and bumps recomposeState so another frame follows. drawPainter
 * scales each painter with the content scale and centers it in the canvas. Once the fraction
 * reaches 1, the old painter is released and later frames draw only the new one. The alpha and
 * color filter set by callers apply to both layers.
 */
package app.coroutine.task;

import painter.Painter;

import layout.ContentScale;
import layout.ScaleUtils;

import draw.DrawScope;

import runtime.LazyStateHolder;

import time.ClockSource;
import time.MonotonicClock;
import time.TimeMark;
import time.TimeUtils;

import androidx.datastore.preferences.protobuf.e_2;

import geometry.SizeUtils;

import graphics.ColorFilter;

import canvas.DrawContext;

import transform.CanvasMatrix;

public final class CrossfadePainter extends Painter {

    public final ClockSource clock;

    public final LazyStateHolder recomposeState;

    public final boolean reverse;

    public Painter fromPainter;

    public final Painter toPainter;

    public final ContentScale contentScale;

    public final long duration;

    public final long intrinsicSize;

    /**
     * Set true on the first frame whose fraction reaches 1. After that, onDraw takes its early
     * branch.
     */
    public boolean finished;

    public ColorFilter colorFilter;

    /**
     * Null until the first onDraw, so the fade is timed from the first draw and not from
     * construction.
     */
    public TimeMark startMark;

    /**
     * Overall alpha set by callers, starting at 1. Both layer alphas are derived from it.
     */
    public float alpha;

    public CrossfadePainter(final Painter fromPainter, final Painter toPainter, final ContentScale contentScale, final long duration, final boolean reverse) {
        this.clock = MonotonicClock.INSTANCE;
        this.recomposeState = new LazyStateHolder(0);
        this.alpha = 1.0f;
        this.fromPainter = fromPainter;
        this.toPainter = toPainter;
        this.contentScale = contentScale;
        this.duration = duration;
        this.reverse = reverse;
        // A null painter counts as size 0L, not as unspecified, so the other painter's size still
        // wins on each axis through the max below.
        long fromSize = fromPainter != null ? fromPainter.getIntrinsicSize() : 0L;
        long toSize = toPainter != null ? toPainter.getIntrinsicSize() : 0L;
        // 9205357640488583168L is the packed unspecified size (NaN, NaN)
        long size = 9205357640488583168L;

        // When both sizes are specified, each axis takes the larger value. For example, 100x50 and
        // 80x120 give 100x120. Otherwise the result stays unspecified.
        if (fromSize != 9205357640488583168L && toSize != 9205357640488583168L) {
            float width = Math.max(Float.intBitsToFloat((int) (fromSize >> 32)), Float.intBitsToFloat((int) (toSize >> 32)));
            float height = Math.max(Float.intBitsToFloat((int) (fromSize & 0xffffffffL)),
                    Float.intBitsToFloat((int) (toSize & 0xffffffffL)));
            size = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
        }
        this.intrinsicSize = size;
    }

    @Override
    public final boolean setAlpha(final float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean setColorFilter(final ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(final DrawScope drawScope) {
        boolean finished = this.finished;
        Painter toPainter = this.toPainter;

        if (finished) {
            // draw toPainter
            drawPainter(drawScope, toPainter, this.alpha);
            return;
        }

        TimeMark startMark = this.startMark;

        if (startMark == null) {
            startMark = this.clock.markNow();
            this.startMark = startMark;
        }

        // Both values are converted to milliseconds first. For example, 150 ms elapsed of a 300 ms
        // duration gives 0.5. The raw fraction can exceed 1 on late frames.
        float fraction = (float) TimeUtils.toMillis(startMark.elapsedNow()) / TimeUtils.toMillis(this.duration);
        float progress = e_2.n(fraction, 0.0f, 1.0f);
        float alpha = this.alpha;
        float endAlpha = progress * alpha;
        float startAlpha;
        // With reverse set, the old layer fades out as the new one fades in. With alpha 1 and
        // progress 0.25, that gives 0.75 and 0.25. Without reverse, the old layer stays at full
        // alpha underneath.
        if (this.reverse) {
            startAlpha = alpha - endAlpha;
        } else {
            startAlpha = alpha;
        }
        // This uses the raw fraction before drawing, so the last frame still paints both layers
        // and only the next frame skips fromPainter.
        this.finished = fraction >= ((float) 1);
        // draw fromPainter with alpha startAlpha
        drawPainter(drawScope, this.fromPainter, startAlpha);
        // draw toPainter with alpha endAlpha
        drawPainter(drawScope, toPainter, endAlpha);
        if (this.finished) {
            // Dropping the reference lets the old painter go. drawPainter ignores null painters
            // anyway.
            this.fromPainter = null;
        } else {
            // bump the state so another frame is drawn
            LazyStateHolder recomposeState = this.recomposeState;
            recomposeState.setIntValue(recomposeState.getIntValue() + 1);
        }
    }

    public final void drawPainter(final DrawScope drawScope, final Painter painter, final float alpha) {
        final DrawContext drawContext = drawScope.drawContext;
        // Nothing is drawn for a missing painter or for an alpha of zero or less.
        if (painter == null) return;
        if (alpha <= 0.0f) return;

        long canvasSize = drawContext.getSize();
        long painterSize = painter.getIntrinsicSize();

        // The canvas size is used unless both the painter and canvas sizes are specified and
        // non-empty. In that case the painter size is scaled by the factor the content scale
        // computes.
        long size = canvasSize;
        if (painterSize != 9205357640488583168L && !SizeUtils.isEmpty(painterSize)) {
            if (canvasSize != 9205357640488583168L && !SizeUtils.isEmpty(canvasSize)) {
                size = ScaleUtils.scaleSize(painterSize, this.contentScale.computeScaleFactor(painterSize, canvasSize));
            }
        }

        // If the canvas size is unspecified or empty, there is nothing to center in, so the
        // painter draws without any inset.
        if (canvasSize == 9205357640488583168L || SizeUtils.isEmpty(canvasSize)) {
            painter.draw(drawScope, size, alpha, this.colorFilter);
            return;
        }

        // center the scaled painter inside the canvas
        float dx = (Float.intBitsToFloat((int) (canvasSize >> 32)) - Float.intBitsToFloat((int) (size >> 32))) / (float) 2;
        // The offsets are half the leftover space on each axis. For example, a 200x100 canvas and
        // a 100x100 scaled size give dx 50 and dy 0.
        float dy = (Float.intBitsToFloat((int) (canvasSize & 0xffffffffL)) - Float.intBitsToFloat((int) (size & 0xffffffffL)))
                / (float) 2;

        ((CanvasMatrix) drawContext.canvasState.transform).inset(dx, dy, dx, dy);
        // The finally block applies the negated inset, so the canvas transform is restored even if
        // draw throws.
        try {
            painter.draw(drawScope, size, alpha, this.colorFilter);
        } finally {
            final CanvasMatrix matrix = (CanvasMatrix) drawContext.canvasState.transform;
            matrix.inset(-dx, -dy, -dx, -dy);
        }
    }

}
