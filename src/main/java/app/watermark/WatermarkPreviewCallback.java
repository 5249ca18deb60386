/*
 * Gives callers one no-argument hook into an ImageLoader, with kind choosing it: 0 clears the
 * failed flag, 1 resets size to UnitValue.INSTANCE, 2 returns the current status, and any other
 * kind returns the held Bitmap.
 */
package app.watermark;

import android.graphics.Bitmap;

import app.ui.components.UnitValue;

public final class WatermarkPreviewCallback implements a7.a_2 {
    public final int kind;
    public final ImageLoader state;

    public WatermarkPreviewCallback(ImageLoader imageLoader, int kind) {
        this.kind = kind;
        this.state = imageLoader;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.failed.setValue(Boolean.FALSE);
                return L6.x_2.a;
            case 1:
                UnitValue unitValue = UnitValue.INSTANCE;
                this.state.size.setValue(unitValue);
                return L6.x_2.a;
            case 2:
                return this.state.getState();
            default:
                // The cast throws if bitmap holds a non-Bitmap value, while a null value comes
                // back as null.
                return (Bitmap) this.state.bitmap.getValue();
        }
    }
}
