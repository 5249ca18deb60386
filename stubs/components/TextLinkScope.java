// Stand-in: Compose's TextLinkScope (a text with links and the annotators that restyle it) under an invented name.
package components;

public class TextLinkScope {
    public text.AnnotatedText text;
    public final snapshots.StateList annotators = new snapshots.StateList();

    public TextLinkScope(text.AnnotatedText text) {
        this.text = text;
    }
}
