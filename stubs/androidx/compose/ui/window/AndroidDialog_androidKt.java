// Stand-in: androidx.compose.ui.window.Dialog; its content shows in the same window, in a box above the rest.
package androidx.compose.ui.window;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content): the content (a composable of composer and changed). */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer) {
        Nodes.emit(composer, LayoutNode.KIND_BOX, null, ColumnKt.boxMeasurePolicy(null, false), null, null, content);
    }
}
