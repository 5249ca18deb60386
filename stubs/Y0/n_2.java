// Stand-in: LinkAnnotation under its R8 name; a thin subclass (b = getStyles: none kept here).
package Y0;

public abstract class n_2 extends androidx.compose.ui.text.LinkAnnotation {
    public O_2 b() { return null; }
}
