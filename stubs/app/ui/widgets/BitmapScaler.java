// Stand-in: the AndroidWatermark library's BitmapUtils.resizeBitmap under an invented name: scales a layer to size times the base image's width, keeping its aspect ratio.
package app.ui.widgets;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class BitmapScaler {
    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap layer, float size, Bitmap base) {
        int width = layer.getWidth();
        int height = layer.getHeight();
        float scale = base.getWidth() * size / width;
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(layer, 0, 0, width, height, matrix, true);
    }
}
