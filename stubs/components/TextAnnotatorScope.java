// Stand-in: Compose's TextAnnotatorScope (the text that a TextLinkScope's annotators restyle) under an invented name.
package components;

public class TextAnnotatorScope {
    public text.AnnotatedText text;

    public TextAnnotatorScope(text.AnnotatedText text) {
        this.text = text;
    }
}
