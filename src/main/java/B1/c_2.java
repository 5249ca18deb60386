package B1;

import androidx.compose.ui.graphics.BlendMode;
import app.image.ComposerConfig;

/**
 * Sets a watermark composition's mode from a Compose blend mode: the Android blend mode that API
 * 29 and later draw with, and the PorterDuff mode that older versions draw with.
 */
public final class c_2 {
    private c_2() {
    }

    public static void f(ComposerConfig config, int mode) {
        config.blendMode = BlendMode.toAndroidBlendMode(mode);
        config.porterDuffMode = BlendMode.toPorterDuffMode(mode);
    }
}
