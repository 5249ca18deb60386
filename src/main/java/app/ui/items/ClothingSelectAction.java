package app.ui.items;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.imageedit.BitmapLoadContinuation;
import app.imageedit.EditorViewModel;

/**
 * A clothing tile's click: the outfit drawable as a bitmap goes to BitmapLoadContinuation label 0,
 * which resets zoom and pan and shows it as the editor's result bitmap over the photo. Where the
 * outfit art isn't in the apk, a plain solid placeholder stands for it.
 */
public final class ClothingSelectAction implements a7.a_2 {
    public final EditorViewModel viewModel;
    public final int resId;

    public ClothingSelectAction(EditorViewModel viewModel, int resId) {
        this.viewModel = viewModel;
        this.resId = resId;
    }

    @Override
    public final Object b() {
        new BitmapLoadContinuation(0, this.viewModel, null).invoke(outfitBitmap(), null);
        return app.kotlin.Unit.INSTANCE;
    }

    private Bitmap outfitBitmap() {
        Drawable drawable = null;
        try {
            drawable = this.viewModel.context.getDrawable(this.resId);
        } catch (android.content.res.Resources.NotFoundException missing) {
            // The art is missing: the placeholder below.
        }
        int width = drawable != null && drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 300;
        int height = drawable != null && drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 200;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (drawable != null) {
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
        } else {
            bitmap.eraseColor(0xFF3C4A5A);
        }
        return bitmap;
    }
}
