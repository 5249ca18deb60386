// Stand-in: LinkInteractionListener under an invented name (onClick of a link seen as text.LinkAnnotation); a sub-interface.
package text;

public interface LinkListener extends androidx.compose.ui.text.LinkInteractionListener {
    default void onClick(LinkAnnotation link) {
        onClick((androidx.compose.ui.text.LinkAnnotation) link);
    }
}
