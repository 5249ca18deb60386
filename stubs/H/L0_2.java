// Stand-in: TextLinkScope under its R8 name (a = the text layout result state, b = the text, c = the link range clipped to the laid-out text); a thin subclass.
package H;

public class L0_2 extends components.TextLinkScope {
    public c0.l0_2 a;
    public Y0.g_2 b;

    public L0_2(text.AnnotatedText text) {
        super(text);
    }

    public static Y0.e_2 c(Y0.e_2 range, Y0.N_2 layout) {
        return null;
    }
}
