package app.editor;

import android.content.Context;
import android.net.Uri;

import l1.Density;

public final class ImageSketchEditor extends BaseImageEditor {
    /**
     * label starts null, and no constructor sets it.
     */
    public String label;

    public ImageSketchEditor(Context context, Uri uri, Density density) {
        super(context, uri, density);
    }

}
