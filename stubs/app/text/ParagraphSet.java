// Stand-in: Compose MultiParagraph under an invented name, over the laid-out StaticLayout (lineForOffset, lineTop, lineBottom).
package app.text;

public class ParagraphSet {
    public final android.text.StaticLayout layout;

    public ParagraphSet(android.text.StaticLayout layout) {
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
