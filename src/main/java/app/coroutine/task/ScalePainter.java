/*
 * Paints a SizeProvider's content stretched to fill the draw area. The intrinsic size reports the
 * provider's pixel dimensions, and onDraw scales the canvas by area size over provider size on
 * each axis before letting the provider draw onto the native canvas. The canvas is saved before
 * scaling and restored afterwards.
 */
package app.coroutine.task;

import painter.Painter;

import draw.DrawScope;

import image.SizeProvider;

import canvas.DrawContext;

import state.CanvasState;

import transform.CanvasMatrix;

import graphics.CanvasUtils;

import drawing.CanvasStateUtils;

public final class ScalePainter extends Painter {
    public final SizeProvider sizeProvider;

    public ScalePainter(SizeProvider sizeProvider) {
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final long getIntrinsicSize() {
        SizeProvider provider = this.sizeProvider;
        int width = provider.getWidth();
        // A width of zero or less is reported as NaN, so that axis counts as unspecified. The
        // height follows the same rule.
        float intrinsicWidth = width > 0 ? width : Float.NaN;

        int height = provider.getHeight();
        float intrinsicHeight = height > 0 ? height : Float.NaN;
        return (long) Float.floatToRawIntBits(intrinsicWidth) << 32 | Float.floatToRawIntBits(intrinsicHeight) & 0xffffffffL;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        SizeProvider provider = this.sizeProvider;
        int width = provider.getWidth();
        float sx;
        // For example, a 300x200 area with a 150x100 provider gives sx 2 and sy 2. A dimension of
        // zero or less leaves that axis unscaled at 1.
        if (width > 0) {
            sx = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / width;
        } else {
            sx = 1.0F;
        }

        int height = provider.getHeight();
        float sy = height > 0 ? Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) / height : 1.0F;
        CanvasState canvasState = drawContext.canvasState;
        long previousSize = canvasState.getSize();
        // The save comes before the try, so the finally restore always pairs with it.
        canvasState.getCanvas().save();
        try {
            // scale the canvas so the image fills the draw area
            ((CanvasMatrix) canvasState.transform).scale(sx, sy, 0L);
            provider.draw(CanvasUtils.getNativeCanvas(drawContext.canvasState.getCanvas()));
        } finally {
            // The restore runs even if the provider's draw throws, and it reapplies the size
            // recorded before scaling.
            CanvasStateUtils.restore(canvasState, previousSize);
        }
    }
}
