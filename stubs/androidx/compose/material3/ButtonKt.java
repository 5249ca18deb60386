// Stand-in: androidx.compose.material3.ButtonKt and IconButtonKt (Button, TextButton, OutlinedButton, IconButton); a clickable row of its content.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class ButtonKt {
    public static final String KIND = "button";

    static {
        androidx.compose.ui.platform.NodeViews.register(KIND, (context, node) -> {
            android.widget.LinearLayout row = new android.widget.LinearLayout(context);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.CENTER);
            row.setClickable(true);
            return row;
        });
    }

    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled) { content(RowScope) }: a click calls onClick. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        o0.p_2 clickable = ClickableElement.clickable(modifier, enabled, onClick);
        Nodes.emit(composer, KIND, clickable, null, null, y.j0_2.INSTANCE, content);
    }

    /** IconButton(onClick, modifier, enabled) { content() }. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        o0.p_2 clickable = ClickableElement.clickable(modifier, enabled, onClick);
        Nodes.emit(composer, KIND, clickable, null, null, null, content);
    }

    /** The Kotlin default mask: bit set = parameter takes its default. */
    public static boolean enabled(int mask, int bit, boolean enabled) {
        return (mask & (1 << bit)) != 0 || enabled;
    }
}
