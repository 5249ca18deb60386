// Stand-in hook: makes and updates the Android view that shows one kind of layout node.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public interface NodeViewFactory {
    View create(Context context, LayoutNode node);

    /** Brings view up to date with node (after every pass); children are placed by NodeViews. */
    default void update(View view, LayoutNode node) {
    }
}
