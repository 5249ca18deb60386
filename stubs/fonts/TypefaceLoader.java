// Stand-in: androidx.core's ResourcesCompat.getFont(context, id) under an invented name; hands on to Resources.getFont.
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static Typeface load(Context context, int resId) {
        return context.getResources().getFont(resId);
    }
}
