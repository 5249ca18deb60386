// Stand-in: Compose's per-thread Paint used to derive variable typefaces (AndroidFontLoader) under an invented name.
package typeface;

import android.graphics.Paint;

public final class PaintHolder {
    public static final ThreadLocal<Paint> paints = new ThreadLocal<>();

    private PaintHolder() {
    }
}
