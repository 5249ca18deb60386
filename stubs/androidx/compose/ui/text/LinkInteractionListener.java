// Stand-in: androidx.compose.ui.text.LinkInteractionListener; told of a click on a link.
package androidx.compose.ui.text;

public interface LinkInteractionListener {
    void onClick(LinkAnnotation link);
}
