// Stand-in: MultiParagraph under its R8 name (d = getLineForOffset); a thin subclass of app.text.ParagraphSet.
package Y0;

public class q_2 extends app.text.ParagraphSet {
    public q_2(android.text.StaticLayout layout) {
        super(layout);
    }

    public int d(int offset) {
        return lineForOffset(offset);
    }
}
