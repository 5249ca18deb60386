// Stand-in: LinkAnnotation.Url (a link that opens url, or tells its listener) under an invented name.
package text;

public class UrlLink extends androidx.compose.ui.text.LinkAnnotation implements LinkAnnotation {
    public final String url;
    public final LinkListener listener;

    public UrlLink(String url, LinkListener listener) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    public Object getLinkInteractionListener() {
        return listener;
    }
}
