// Stand-in: LinkAnnotation under its R8 name; a thin subclass (b = getLinkInteractionListener).
package Y0;

public abstract class n_2 extends androidx.compose.ui.text.LinkAnnotation {
    public Object b() { return getLinkInteractionListener(); }
}
