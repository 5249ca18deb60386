// Stand-in: Compose TextLayoutResult under an invented name (paragraphs = multiParagraph, lineLeft, lineRight); a thin subclass of Y0.N_2.
package app.text;

public class TextLayout extends Y0.N_2 {
    public final ParagraphSet paragraphs;

    public TextLayout(android.text.StaticLayout layout) {
        super(layout);
        this.paragraphs = new ParagraphSet(layout);
    }

    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return layout.getLineRight(line);
    }
}
