// Stand-in: AnnotatedString.Builder under its R8 name (b = append, d = pushLink, c = pop, e = toAnnotatedString); a thin subclass.
package Y0;

public class d_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
    public void b(String s) { append(s); }

    public int d(androidx.compose.ui.text.LinkAnnotation link) { return pushLink(link); }

    public void c(int index) { pop(index); }

    public g_2 e() { return toAnnotatedString(); }
}
