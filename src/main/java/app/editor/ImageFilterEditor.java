package app.editor;

import android.content.Context;
import android.net.Uri;

import l1.Density;

public final class ImageFilterEditor extends BaseImageEditor {
    /**
     * label starts null, and no constructor sets it.
     */
    public String label;

    public ImageFilterEditor(Context context, Uri uri, Density density) {
        super(context, uri, density);
    }

}
