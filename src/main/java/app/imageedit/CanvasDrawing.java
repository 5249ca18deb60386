package app.imageedit;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnit;

import app.lambda.ThemeColors;
import app.lambda.ThemeState;

import exam.photo.PhotoSpec;

/**
 * The ID-photo editor: the editing screen (EditCanvas: the canvas, the tabs and the two buttons, through ScreenLambda
 * kind 0) and its canvas (ImageCanvas: the photo in the spec's proportions with the cut-out on top, drawn by
 * CanvasDrawFunction with drawImage and drawFrame).
 */
public final class CanvasDrawing {
    /** The text of the button that runs the screen's action. */
    public static final k0.d_2 actionButtonContent = new k0.d_2(-1261290571, new ButtonText("重新选择"), false);
    /** The text of the button that saves the photo. */
    public static final k0.d_2 downloadButtonContent = new k0.d_2(1548532020, new ButtonText("保存"), false);

    /** The margin kept round the fitted photo for the size labels. */
    private static final float LABEL_MARGIN = 32;
    private static final float CORNER_RADIUS = 4;
    private static final float BORDER_WIDTH = 1;

    private CanvasDrawing() {
    }

    /** A button's text (RowScope content). */
    private static final class ButtonText implements a7.f_2 {
        private final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object rowScope, Object composerArg, Object changedArg) {
            c0.t_2 composer = (c0.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                app.account.TextComposable.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            } else {
                composer.T();
            }
            return L6.x_2.a;
        }
    }

    /** The editing screen for image: a scaffold whose content is ScreenLambda kind 0; onAction is the first button's. */
    public static final void EditCanvas(v0.f_2 image, EditorViewModel viewModel, a7.a_2 onAction, o0.p_2 modifier, c0.t_2 composer, int changed) {
        composer.b0(-1735540380);
        int dirty = changed | (composer.h(image) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onAction) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Y.S1_2.a(modifier, null, null, null, null, 0, 0L, 0L, null,
                    k0.i_2.d(-1093181234, new ScreenLambda(image, viewModel, onAction, 0), composer), composer, 805306368, 510);
        } else {
            composer.T();
        }
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SupportScreenLambda(image, viewModel, (kt.Function) onAction, (ui.Modifier) modifier, changed, 0);
        }
    }

    /**
     * The canvas: the photo fitted in the spec's proportions (its width and height in mm as labels above and beside it), the
     * chosen background colour under it, the cut-out on top at the view model's scale and offset.
     */
    public static final void ImageCanvas(v0.f_2 image, EditorViewModel viewModel, o0.p_2 modifier, c0.t_2 composer, int changed) {
        composer.b0(-1904425906);
        int dirty = changed | (composer.h(image) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            PhotoSpec spec = viewModel.getSelectedOption();
            l1.c_2 density = (l1.c_2) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            ThemeColors measurer = ThemeState.colors(composer);
            int widthMm = (int) (spec.sizeMm >> 32);
            int heightMm = (int) spec.sizeMm;
            boolean invalid = composer.h(image) | composer.h(viewModel) | composer.h(spec) | composer.f(measurer);
            Object draw = composer.L();
            if (invalid || draw == c0.n_2.a) {
                androidx.compose.ui.text.TextStyle labelStyle = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.GRAY,
                        TextUnit.sp(12), null, 0L, 0, 0L, 0x20080);
                long constraints = Constraints.of(0, Constraints.Infinity, 0, Constraints.Infinity);
                Y0.N_2 widthLabel = Y0.P_2.a(measurer, widthMm + "mm", labelStyle, constraints, 0);
                Y0.N_2 heightLabel = Y0.P_2.a(measurer, heightMm + "mm", labelStyle, constraints, 0);
                draw = new CanvasDrawFunction(density.y(LABEL_MARGIN), widthMm, heightMm, viewModel, image, androidx.compose.ui.graphics.Color.GRAY,
                        density.y(CORNER_RADIUS), density.y(BORDER_WIDTH), widthLabel, heightLabel);
                composer.k0(draw);
            }
            l1.q_2.a(0, draw, composer, modifier);
        } else {
            composer.T();
        }
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(image, viewModel, modifier, changed, 0);
        }
    }

    /**
     * The cut-out over the fitted photo (size canvasSize, an IntSize, at shift in the canvas): fitted to the same size, scaled
     * by scale about its centre and moved by offset.
     */
    public static final void drawImage(x0.d_2 drawScope, v0.f_2 bitmap, long canvasSize, long shift, long offset, float scale) {
        float width = (int) (canvasSize >> 32);
        float height = (int) canvasSize;
        float scaledWidth = width * scale;
        float scaledHeight = height * scale;
        float left = (width - scaledWidth) / 2.0F + androidx.compose.ui.geometry.Offset.getX(offset);
        float top = (height - scaledHeight) / 2.0F + androidx.compose.ui.geometry.Offset.getY(offset);
        drawScope.drawImage(bitmap, androidx.compose.ui.geometry.Offset.pack(left, top),
                androidx.compose.ui.geometry.Size.pack(scaledWidth, scaledHeight), 1.0F, null);
    }

    /**
     * The frame round the fitted photo (size canvasSize, an IntSize): a rounded border of color and borderWidth, the width label
     * centred above it and the height label centred left of it.
     */
    public static final void drawFrame(x0.d_2 drawScope, long color, float cornerRadius, float borderWidth, long canvasSize,
            Y0.N_2 widthLabel, Y0.N_2 heightLabel) {
        float width = (int) (canvasSize >> 32);
        float height = (int) canvasSize;
        android.graphics.Canvas canvas = drawScope.E().getCanvas().getNativeCanvas();
        android.graphics.Paint border = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        border.setStyle(android.graphics.Paint.Style.STROKE);
        border.setStrokeWidth(borderWidth);
        border.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        canvas.drawRoundRect(new android.graphics.RectF(0.0F, 0.0F, width, height), cornerRadius, cornerRadius, border);
        canvas.save();
        canvas.translate((width - widthLabel.layout.getWidth()) / 2.0F, -widthLabel.layout.getHeight() - borderWidth);
        widthLabel.layout.draw(canvas);
        canvas.restore();
        canvas.save();
        canvas.translate(-heightLabel.layout.getWidth() - borderWidth, (height - heightLabel.layout.getHeight()) / 2.0F);
        heightLabel.layout.draw(canvas);
        canvas.restore();
    }
}
