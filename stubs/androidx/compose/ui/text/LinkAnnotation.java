// Stand-in: androidx.compose.ui.text.LinkAnnotation and its Clickable kind; a click on the link calls its listener.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public abstract Object getLinkInteractionListener();

    /** LinkAnnotation.Clickable(tag, styles, linkInteractionListener). */
    public static class Clickable extends Y0.n_2 {
        public final String tag;
        public final Object styles;
        public final Object linkInteractionListener;

        public Clickable(String tag, Object styles, Object linkInteractionListener) {
            this.tag = tag;
            this.styles = styles;
            this.linkInteractionListener = linkInteractionListener;
        }

        @Override
        public Object getLinkInteractionListener() {
            return linkInteractionListener;
        }
    }
}
