// Stand-in: androidx.compose.material3.ButtonKt, IconButtonKt, TabKt (Button, TextButton, OutlinedButton, IconButton, Tab, NavigationBarItem); clickable rows and columns of their content.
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

    /** Tab / NavigationBarItem(selected, onClick, modifier, enabled) with its parts (icon, label ...): a clickable column of them. */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object[] parts, Object composer) {
        o0.p_2 clickable = ClickableElement.clickable(modifier, enabled, onClick);
        Nodes.emit(composer, LayoutNode.KIND_COLUMN, clickable,
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(null, null), selected, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    for (Object part : parts) {
                        if (part != null) {
                            androidx.compose.runtime.internal.ComposableLambdaImpl.invokeComposable(part, c, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    static {
        // A selected tab's view says so.
        androidx.compose.ui.platform.NodeViews.addDecorator((view, node) -> {
            if (node.payload instanceof Boolean && LayoutNode.KIND_COLUMN.equals(node.kind)) {
                view.setSelected((Boolean) node.payload);
            }
        });
    }
}
