// Stand-in: AnnotatedString under its R8 name (b = text); a thin subclass.
package Y0;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String b;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, java.util.List<Range> links) {
        super(text, links);
        this.b = this.text;
    }

    /** flatMapAnnotations(transform): the stand-in text keeps no span styles, so it is the same text. */
    public g_2 b(a7.c_2 transform) {
        return this;
    }
}
