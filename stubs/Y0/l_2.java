// Stand-in: LinkAnnotation.Clickable under its R8 name; a thin subclass.
package Y0;

public class l_2 extends androidx.compose.ui.text.LinkAnnotation.Clickable {
    public l_2(String tag, Object styles, Object linkInteractionListener) {
        super(tag, styles, linkInteractionListener);
    }
}
