/*
 * Flattens a base bitmap and its layers into one composed bitmap. The constructor draws the single
 * image layer, then each listed image layer, then the single text layer, then each listed text
 * layer. Each draw copies currentBitmap onto a fresh base-sized bitmap and paints the scaled,
 * rotated layer over it. It then stores the copy in currentBitmap and resultBitmap, so later
 * layers sit on top of earlier ones. Layers are combined with blendMode on API 29 and above, and
 * porterDuffMode below that. When baseBitmap is null, nothing is drawn and resultBitmap stays
 * null.
 */
package app.image;

import app.layers.ImageLayer;
import app.layers.LayerPosition;
import app.layers.TextLayer;
import app.ui.widgets.BitmapScaler;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.List;

public final class BitmapComposer {
    /**
     * When true, every layer is repeated across the whole canvas and its x and y position are
     * ignored.
     */
    public final boolean tile;

    public final Bitmap baseBitmap;
    /**
     * The latest composition; each layer draw reads it as the background for the next one.
     */
    public Bitmap currentBitmap;
    /**
     * Always assigned together with currentBitmap, so after construction it holds the final
     * composition.
     */
    public Bitmap resultBitmap;
    public PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_OVER;

    public final BlendMode blendMode;

    /**
     * Takes a BlendMode and leaves porterDuffMode at SRC_OVER. Devices below API 29 therefore
     * combine layers with SRC_OVER.
     */
    public BitmapComposer(
            Context context,
            Bitmap baseBitmap,
            ImageLayer imageLayer,
            List<ImageLayer> imageLayerList,
            TextLayer textLayer,
            List<TextLayer> textLayerList,
            boolean tile,
            BlendMode blendMode) {
        this.tile = tile;
        this.baseBitmap = baseBitmap;
        this.blendMode = blendMode;
        currentBitmap = baseBitmap;
        resultBitmap = baseBitmap;

        drawImageLayer(imageLayer);
        if (imageLayerList != null) {
            for (int index = 0; index < imageLayerList.size(); index++) {
                drawImageLayer(imageLayerList.get(index));
            }
        }
        drawTextLayer(textLayer);
        if (textLayerList != null) {
            for (int index = 0; index < textLayerList.size(); index++) {
                drawTextLayer(textLayerList.get(index));
            }
        }
    }

    public BitmapComposer(
            Context context,
            Bitmap baseBitmap,
            ImageLayer imageLayer,
            List<ImageLayer> imageLayerList,
            TextLayer textLayer,
            List<TextLayer> textLayerList,
            boolean tile,
            PorterDuff.Mode porterDuffMode) {
        // This overload gets blendMode SRC_OVER, so on API 29 and above the given porterDuffMode
        // is not applied.
        blendMode = BlendMode.SRC_OVER;
        this.tile = tile;
        this.baseBitmap = baseBitmap;
        this.porterDuffMode = porterDuffMode;
        currentBitmap = baseBitmap;
        resultBitmap = baseBitmap;

        drawImageLayer(imageLayer);
        if (imageLayerList != null) {
            for (int index = 0; index < imageLayerList.size(); index++) {
                drawImageLayer(imageLayerList.get(index));
            }
        }
        drawTextLayer(textLayer);
        if (textLayerList != null) {
            for (int index = 0; index < textLayerList.size(); index++) {
                drawTextLayer(textLayerList.get(index));
            }
        }
    }

    public final void drawImageLayer(ImageLayer imageLayer) {
        if (imageLayer != null) {
            Bitmap bitmap = imageLayer.bitmap;
            LayerPosition position = imageLayer.position;
            if (baseBitmap != null) {
                Paint paint = new Paint();
                // Paint.setBlendMode exists only from API 29, so older devices fall back to a
                // PorterDuff transfer mode.
                if (Build.VERSION.SDK_INT >= 29) {
                    paint.setBlendMode(blendMode);
                } else {
                    PorterDuff.Mode mode = porterDuffMode;
                    paint.setXfermode(new PorterDuffXfermode(mode));
                }
                paint.setAlpha(imageLayer.alpha);
                // A new bitmap per layer means neither the base bitmap nor earlier compositions
                // are drawn into.
                Bitmap composed = Bitmap.createBitmap(baseBitmap.getWidth(), baseBitmap.getHeight(), baseBitmap.getConfig());
                Canvas canvas = new Canvas(composed);
                // The previous composition is copied with no paint, so the blend mode and alpha
                // affect only the new layer.
                canvas.drawBitmap(currentBitmap, 0.0f, 0.0f, null);
                Bitmap layerBitmap = BitmapScaler.scale(bitmap, (float) imageLayer.scale, baseBitmap);
                layerBitmap = rotateBitmap(layerBitmap, (int) position.rotation);
                if (tile) {
                    // Repeat the layer over the whole canvas
                    paint.setShader(new BitmapShader(layerBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                    // The clip bounds of a fresh canvas cover the whole bitmap, so the tiled
                    // shader fills it, tiling from the origin.
                    canvas.drawRect(canvas.getClipBounds(), paint);
                } else {
                    // Position x and y are fractions of the base size, marking the rotated layer's
                    // top-left. For example, x = 0.25 on an 800-pixel-wide base gives 200.
                    canvas.drawBitmap(layerBitmap, ((float) position.x) * ((float) baseBitmap.getWidth()), ((float) position.y) * ((float) baseBitmap.getHeight()), paint);
                }
                currentBitmap = composed;
                resultBitmap = composed;
            }
        }
    }

    public final void drawTextLayer(TextLayer textLayer) {
        if (textLayer != null) {
            LayerPosition position = textLayer.position;
            if (baseBitmap != null) {
                Paint paint = new Paint();
                paint.setAlpha(textLayer.alpha);
                if (Build.VERSION.SDK_INT >= 29) {
                    paint.setBlendMode(blendMode);
                } else {
                    PorterDuff.Mode mode = porterDuffMode;
                    paint.setXfermode(new PorterDuffXfermode(mode));
                }
                Bitmap composed = Bitmap.createBitmap(baseBitmap.getWidth(), baseBitmap.getHeight(), baseBitmap.getConfig());
                Canvas canvas = new Canvas(composed);
                canvas.drawBitmap(currentBitmap, 0.0f, 0.0f, null);
                TextPaint textPaint = new TextPaint();
                textPaint.setColor(textLayer.color);
                String text = textLayer.text;
                textPaint.setStyle(textLayer.style);
                int alpha = textLayer.alpha;
                // Only 0 to 255 is applied to the text colour; other values keep the colour's own
                // alpha.
                if (alpha >= 0 && alpha <= 255) {
                    textPaint.setAlpha(alpha);
                }
                // Text is laid out at 200 pixels per unit of scale. For example, scale 0.5 gives
                // 100-pixel text.
                textPaint.setTextSize(200 * (float) textLayer.scale);
                Typeface typeface = textLayer.typeface;
                if (typeface != null) {
                    textPaint.setTypeface(typeface);
                }
                textPaint.setAntiAlias(true);
                textPaint.setTextAlign(Paint.Align.LEFT);
                textPaint.setStrokeWidth(5.0f);
                // ascent() is negative, so this rounds 1 + |ascent| down. For example, ascent
                // -92.6 gives 93.
                float ascentHeight = (float) ((int) (1.0f + (-textPaint.ascent())));
                Rect rect = new Rect();
                textPaint.getTextBounds(text, 0, text.length(), rect);
                // Bounds width plus 20 is capped at the measured advance. For example, bounds 300
                // with measured 310 gives 320, capped to 310.
                int width = rect.width() + 20;
                int measuredWidth = (int) textPaint.measureText(text);
                // The text bitmap is never wider than the measured text
                if (width > measuredWidth) {
                    width = measuredWidth;
                }
                // The layout width is the measured single-line width, and lineCount below counts
                // whatever lines the layout produces.
                StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, measuredWidth)
                        .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                        .setLineSpacing(2.0f, 1.0f)
                        .setIncludePad(false)
                        .build();
                int lineCount = staticLayout.getLineCount();
                // Each line gets descent + ascentHeight + 3 pixels, truncated. For example,
                // descent 24.4 with ascentHeight 93 gives 120 per line, or 240 for two lines.
                int height = ((int) ((textPaint.descent() + ascentHeight) + 3.0f)) * lineCount;
                // Bitmap.createBitmap throws for a zero width or height, as with empty text, so a
                // 1 by 1 bitmap is kept in that case.
                Bitmap textBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                if (width > 0 && height > 0) {
                    textBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                }
                Canvas textCanvas = new Canvas(textBitmap);
                // Density 0 is Bitmap.DENSITY_NONE, which stops density scaling of what is drawn
                // here.
                textCanvas.setDensity(0);
                // The background fills the whole text bitmap before the text is drawn over it.
                textCanvas.drawColor(textLayer.backgroundColor);
                staticLayout.draw(textCanvas);
                Bitmap layerBitmap = BitmapScaler.scale(textBitmap, (float) textLayer.scale, baseBitmap);
                layerBitmap = rotateBitmap(layerBitmap, (int) position.rotation);
                if (tile) {
                    // Repeat the layer over the whole canvas
                    paint.setShader(new BitmapShader(layerBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                    canvas.drawRect(canvas.getClipBounds(), paint);
                } else {
                    canvas.drawBitmap(layerBitmap, ((float) position.x) * ((float) baseBitmap.getWidth()), ((float) position.y) * ((float) baseBitmap.getHeight()), paint);
                }
                currentBitmap = composed;
                resultBitmap = composed;
            }
        }
    }

    /**
     * Rotates about the bitmap's centre. createBitmap sizes the result to the rotated bounds, so
     * 100 by 50 at 90 degrees becomes 50 by 100, and filtering smooths the resampling.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int angle) {
        Matrix matrix = new Matrix();
        matrix.setRotate(angle, ((float) bitmap.getWidth()) / 2.0f, ((float) bitmap.getHeight()) / 2.0f);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
