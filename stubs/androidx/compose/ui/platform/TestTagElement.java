// Stand-in: androidx.compose.ui.platform.TestTagElement (Modifier.testTag); the tag becomes the view's tag.
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class TestTagElement implements o0.p_2 {
    public final String tag;

    static {
        NodeViews.addDecorator(TestTagElement::decorate);
    }

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    /**
     * Unlike Compose, which stores the tag as a semantics property, this stub sets it as the
     * Android view's tag.
     */
    static void decorate(View view, LayoutNode node) {
        if (node.modifier instanceof Modifier) {
            for (Modifier element : ((Modifier) node.modifier).elements()) {
                if (element instanceof TestTagElement) {
                    view.setTag(((TestTagElement) element).tag);
                }
            }
        }
    }

    /** Modifier.testTag(tag). */
    public static o0.p_2 testTag(Object modifier, String tag) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new TestTagElement(tag));
    }
}
