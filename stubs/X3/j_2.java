// Stand-in: the colour-picker library's ColorPickerController under its R8 name; holds the picked colour (a Compose state) for the wheel and sliders.
package X3;

public class j_2 {
    public final Object scope;
    /** The picked colour, a state of Color. */
    public final c0.d0_2 color = (c0.d0_2) c0.b_2.r(new v0.r_2(androidx.compose.ui.graphics.Color.WHITE));

    public j_2(Object scope) {
        this.scope = scope;
    }

    /** The box the wheel and the sliders show: the picked colour as its background. */
    public void show(Object modifier, Object composer) {
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.node.LayoutNode.KIND_BOX,
                androidx.compose.foundation.a_2.b(modifier == null ? o0.m_2.b : modifier, ((v0.r_2) color.getValue()).a, null),
                null, null, null, null);
    }
}
