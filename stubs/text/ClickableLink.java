// Stand-in: LinkAnnotation.Clickable under an invented name (listener = its linkInteractionListener); a thin subclass.
package text;

public class ClickableLink extends androidx.compose.ui.text.LinkAnnotation.Clickable implements LinkAnnotation {
    public final LinkListener listener;

    public ClickableLink(String tag, Object styles, LinkListener listener) {
        super(tag, styles, listener);
        this.listener = listener;
    }
}
