/*
 * Draws the editor canvas for one frame. It fits a target aspect ratio into the draw area and
 * stores the fitted size in the view model. It then shifts the origin so that area is centred and
 * paints the layers there. The stored size is read back through getCanvasSize for every later
 * call, so one value sizes each layer and the frame. The translation is undone on both the normal
 * and the exceptional path.
 */
package app.imageedit;

import Y0.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import b7.Intrinsics;

public final class CanvasDrawFunction implements Function1 {
    /**
     * Subtracted from both the width and the height of the draw area before fitting.
     */
    public final float offsetX;
    public final float targetWidth;
    public final float targetHeight;
    public final EditorViewModel viewModel;
    public final v0.f_2 bitmap;
    public final long backgroundColor;
    public final float cornerRadius;
    public final float borderWidth;
    public final N_2 shape;
    public final N_2 outline;

    public CanvasDrawFunction(float f, float f2, float f3, EditorViewModel editorViewModel, v0.f_2 imageBitmap, long j, float f4, float f5, N_2 brush, N_2 brush2) {
        this.offsetX = f;
        this.targetWidth = f2;
        this.targetHeight = f3;
        this.viewModel = editorViewModel;
        this.bitmap = imageBitmap;
        this.backgroundColor = j;
        this.cornerRadius = f4;
        this.borderWidth = f5;
        this.shape = brush;
        this.outline = brush2;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.f_2 imageBitmap = this.bitmap;
        long j = this.backgroundColor;
        float f = this.cornerRadius;
        float f2 = this.borderWidth;
        N_2 brush = this.shape;
        N_2 brush2 = this.outline;
        x0.d_2 drawScope = (x0.d_2) obj;
        Intrinsics.g("$this$Canvas", drawScope);
        // Scale the target proportions to fit the canvas minus the margin
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float f3 = this.offsetX;
        float f4 = this.targetWidth;
        // drawScope.d() carries the width as float bits in its high 32 bits and the height in its
        // low 32 bits.
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - f3;
        float f5 = this.targetHeight;
        // The smaller ratio wins so both sides fit. For a 1000 by 1200 area, offsetX 40 and a 295
        // by 413 target, the ratios are 960/295 ≈ 3.25 and 1160/413 ≈ 2.81, so the fitted size is
        // about 829 by 1160.
        float fMin = Math.min((fIntBitsToFloat - f3) / f4, fIntBitsToFloat2 / f5);
        long jFloatToRawIntBits = Float.floatToRawIntBits(f4 * fMin);
        long jPack = l1.m_2.C(Float.floatToRawIntBits(fMin * f5) & 4294967295L | (jFloatToRawIntBits << 32));
        EditorViewModel editorViewModel = this.viewModel;
        editorViewModel.canvasSize2.setValue(new l1.l_2(jPack));
        // Center the fitted area inside the canvas
        float fIntBitsToFloat3 = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f) - (((int) (editorViewModel.getCanvasSize() >> 32)) / 2.0f);
        // The stored size halves are read as ints, not as float bits. For example, an area width
        // of 1000 and a stored width of 828 give an x shift of 500 - 414 = 86.
        float fIntBitsToFloat4 = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f) - (((int) (editorViewModel.getCanvasSize() & 4294967295L)) / 2.0f);
        long jFloatToRawIntBits2 = Float.floatToRawIntBits(fIntBitsToFloat4) & 4294967295L;
        long jFloatToRawIntBits3 = (((long) Float.floatToRawIntBits(fIntBitsToFloat3)) << 32) | jFloatToRawIntBits2;
        float fIntBitsToFloat5 = Float.intBitsToFloat((int) (jFloatToRawIntBits3 >> 32));
        float fIntBitsToFloat6 = Float.intBitsToFloat((int) (jFloatToRawIntBits3 & 4294967295L));
        drawScope.E().getTransform().translate(fIntBitsToFloat5, fIntBitsToFloat6);
        // Call order sets the stacking. First comes the x0.d_2.G call with the current option's a
        // value, then this.bitmap. Next is resultBitmap when one exists, placed with the view
        // model's offset and scale. The frame comes last.
        try {
            x0.d_2.G(drawScope, ((v0.r_2) editorViewModel.currentOptions.getValue()).a, 0L, l1.m_2.L(editorViewModel.getCanvasSize()), 0.0f, 122);
            x0.d_2.c0(drawScope, imageBitmap, 0L, editorViewModel.getCanvasSize(), 0.0f, null, 0, 1006);
            v0.f_2 imageBitmap2 = (v0.f_2) editorViewModel.resultBitmap.getValue();
            if (imageBitmap2 != null) {
                CanvasDrawing.drawImage(drawScope, imageBitmap2, editorViewModel.getCanvasSize(), jFloatToRawIntBits3, ((u0.b_2) editorViewModel.offset.getValue()).a, editorViewModel.scale.h());
            }
            CanvasDrawing.drawFrame(drawScope, j, f, f2, editorViewModel.getCanvasSize(), brush, brush2);
            drawScope.E().getTransform().translate(-fIntBitsToFloat5, -fIntBitsToFloat6);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Restores the origin before rethrowing, so a failed draw leaves no shift for later
            // drawing.
            drawScope.E().getTransform().translate(-fIntBitsToFloat5, -fIntBitsToFloat6);
            throw th;
        }
    }
}
