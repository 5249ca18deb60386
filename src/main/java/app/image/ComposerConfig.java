/*
 * A mutable holder for the inputs that BitmapComposer's constructors take. The layer lists start
 * empty and are final, so callers add layers to them rather than replacing them. Both combine
 * modes default to SRC_OVER.
 */
package app.image;

import app.layers.ImageLayer;
import app.layers.TextLayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;

import java.util.ArrayList;

public final class ComposerConfig {
    public final Bitmap bitmap;
    public final Context context;
    public boolean tileImage = false;
    public ImageLayer imageLayer;
    public TextLayer textLayer;
    public final ArrayList<ImageLayer> imageLayers = new ArrayList<>();
    public final ArrayList<TextLayer> textLayers = new ArrayList<>();
    public PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_OVER;
    public BlendMode blendMode = BlendMode.SRC_OVER;

    public ComposerConfig(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }
}
