// Stand-in: material3 ButtonKt/IconButtonKt/CardKt/ProgressIndicatorKt under their R8 name (letters from the call sites); hands on.
package Y;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;

public final class I1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, ButtonKt.enabled(defaults, 2, enabled), content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, border, content): a card taking clicks; its content is in a ColumnScope. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        ScaffoldKt.Card(androidx.compose.foundation.ClickableElement.clickable(modifier, ButtonKt.enabled(defaults, 2, enabled), onClick), 0L,
                content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, ButtonKt.enabled(defaults, 2, enabled), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); a content of a RowScope (a text button's) gets one. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() : content;
        if (block instanceof a7.f_2) {
            ButtonKt.Button(onClick, modifier, ButtonKt.enabled(defaults, 2, enabled), content, composer);
            return;
        }
        ButtonKt.IconButton(onClick, modifier, ButtonKt.enabled(defaults, 2, enabled), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        ScaffoldKt.Card(modifier, 0L, content, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth). */
    public static void f(Object modifier, long color, Object strokeWidth, Object composer, int changed) {
        ScaffoldKt.ProgressIndicator(modifier, composer);
    }

    private I1_2() {
    }
}
