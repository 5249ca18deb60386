// Stand-in: androidx.compose.ui.node.LayoutNode; one node of the composed tree, shown as an Android view.
package androidx.compose.ui.node;

import android.view.View;
import java.util.ArrayList;

/**
 * What a node group records: its kind (which view shows it, see NodeViews), measure policy, modifier,
 * locals, composite key hash, an optional payload for library composables (text, image ...) and its
 * children, rebuilt from the slot table after every pass.
 */
public class LayoutNode {
    public static final String KIND_BOX = "box";
    public static final String KIND_COLUMN = "column";
    public static final String KIND_ROW = "row";

    public String kind = KIND_BOX;
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object density;
    /** Data a library composable keeps for its view (e.g. text and style); read by its view factory. */
    public Object payload;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The view that shows this node, kept across passes while the kind stays. */
    public View view;
    public String viewKind;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Sets the measure policy; a policy that names its kind (NodeKind) sets the node's kind. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof NodeKind) {
            this.kind = ((NodeKind) policy).nodeKind();
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + kind + ", " + children.size() + " children)";
    }
}
