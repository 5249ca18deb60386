// Stand-in: androidx.compose.material3.CheckboxKt and SwitchKt; a CheckBox / Switch whose click calls onCheckedChange.
package androidx.compose.material3;

import android.widget.CompoundButton;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.NodeViewFactory;
import androidx.compose.ui.platform.NodeViews;

/**
 * Backs Checkbox and Switch with framework CheckBox and Switch views rather than Compose-drawn
 * ones. update tags each view with its node, which the click listener reads. A click restores the
 * shown state and passes !checked to onCheckedChange, as Material3 does.
 */
public final class CheckboxKt {
    public static final String CHECKBOX = "checkbox";
    public static final String SWITCH = "switch";

    /** What a toggle node shows and whom a click tells. */
    public static final class TogglePayload {
        public final boolean checked;
        public final Object onCheckedChange;
        public final boolean enabled;

        public TogglePayload(boolean checked, Object onCheckedChange, boolean enabled) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.enabled = enabled;
        }
    }

    static {
        NodeViews.register(CHECKBOX, factory(true));
        NodeViews.register(SWITCH, factory(false));
    }

    private CheckboxKt() {
    }

    private static NodeViewFactory factory(boolean checkbox) {
        return new NodeViewFactory() {
            @Override
            public android.view.View create(android.content.Context context, LayoutNode node) {
                CompoundButton b = checkbox ? new android.widget.CheckBox(context) : new android.widget.Switch(context);
                b.setOnClickListener(v -> {
                    TogglePayload p = (TogglePayload) ((LayoutNode) v.getTag(CHECKBOX.hashCode())).payload;
                    // The state stays the code's: the box shows what the next pass says.
                    b.setChecked(p.checked);
                    if (p.onCheckedChange != null) {
                        ComposableLambdaImpl.invokeFunction(p.onCheckedChange, !p.checked);
                    }
                });
                return b;
            }

            @Override
            public void update(android.view.View view, LayoutNode node) {
                TogglePayload p = (TogglePayload) node.payload;
                CompoundButton b = (CompoundButton) view;
                b.setTag(CHECKBOX.hashCode(), node);
                b.setChecked(p.checked);
                b.setEnabled(p.enabled);
            }
        };
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        Nodes.emit(composer, CHECKBOX, modifier, null, new TogglePayload(checked, onCheckedChange, enabled), null, null);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        Nodes.emit(composer, SWITCH, modifier, null, new TogglePayload(checked, onCheckedChange, enabled), null, null);
    }
}
