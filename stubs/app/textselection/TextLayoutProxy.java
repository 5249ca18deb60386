// Stand-in: foundation's TextLayoutResultProxy under an invented name (layout = value; toInnerPosition: the shown field has no decoration offset, so a position stays as it is).
package app.textselection;

public class TextLayoutProxy implements LayoutResult {
    public final app.text.TextLayout layout;

    public TextLayoutProxy(app.text.TextLayout layout) {
        this.layout = layout;
    }

    public long toInnerPosition(long position) {
        return position;
    }
}
