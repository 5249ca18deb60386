// Stand-in: TextAnnotatorScope under its R8 name (a = the initial text, b = the styled text); a thin subclass.
package H;

public class m0_2 extends components.TextAnnotatorScope {
    public Y0.g_2 a;
    public Y0.g_2 b;

    public m0_2(text.AnnotatedText text) {
        super(text);
    }
}
