package app.ui.items;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.imageedit.BitmapLoadContinuation;
import app.imageedit.EditorViewModel;

/**
 * A clothing tile's click: the outfit drawable as a bitmap goes to BitmapLoadContinuation label 0,
 * which resets zoom and pan and shows it as the editor's result bitmap over the photo.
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
        Drawable drawable = this.viewModel.context.getDrawable(this.resId);
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
