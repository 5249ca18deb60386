// Stand-in: AnnotatedString.Range under its R8 name (a = item, b = start, c = end); a thin subclass.
package Y0;

public class e_2 extends androidx.compose.ui.text.AnnotatedString.Range {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(androidx.compose.ui.text.LinkAnnotation item, int start, int end) {
        super(item, start, end);
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
